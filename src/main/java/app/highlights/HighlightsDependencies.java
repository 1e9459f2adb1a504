/*
 * Wraps an AppContainer so the highlights view model factory can reach its tracker providers.
 */
package app.highlights;

import app.container.AppContainer;

public final class HighlightsDependencies {
    public final AppContainer container;

    public HighlightsDependencies(AppContainer container) {
        this.container = container;
    }
}
