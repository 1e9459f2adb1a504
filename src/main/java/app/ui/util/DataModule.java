package app.ui.util;

/**
 * A Dagger module of the application graph (R8 merged): it keeps the component its providers read
 * their dependencies from.
 */
public final class DataModule {
    public final Object component;

    public DataModule(Object component) {
        this.component = component;
    }
}
