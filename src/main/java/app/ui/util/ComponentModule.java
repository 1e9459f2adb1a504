package app.ui.util;

/**
 * A Dagger module of the application graph (R8 merged): it keeps the component its providers read
 * their dependencies from.
 */
public final class ComponentModule {
    public final Object component;

    public ComponentModule(Object component) {
        this.component = component;
    }
}
