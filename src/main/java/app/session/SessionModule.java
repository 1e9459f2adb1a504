package app.session;

/**
 * A Dagger module of the application graph (R8 merged): it keeps the component its providers read
 * their dependencies from.
 */
public final class SessionModule {
    public final Object component;

    public SessionModule(Object component) {
        this.component = component;
    }
}
