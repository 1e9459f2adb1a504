/*
 * Single shared CountryEvent instance that carries no data.
 */
package app.country2;

import app.delay.CountryEvent;

public final class DismissAction extends CountryEvent {

    public static final DismissAction instance = new DismissAction();
}
