package app.di;

import app.highlights.HighlightsDependencies;

/** The highlights' per-activity component: highlightsHolder.value = their dependencies. */
public final class AppComponent {
    public final Holder highlightsHolder;

    public AppComponent(HighlightsDependencies dependencies) {
        this.highlightsHolder = new Holder(dependencies);
    }

    /** A built value. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
