/*
 * UiEvent singleton with no data, shared through INSTANCE.
 */
package app.measurement7;

import app.event.UiEvent;

public final class NoSelection extends UiEvent {
    public static final NoSelection INSTANCE = new NoSelection();
}
