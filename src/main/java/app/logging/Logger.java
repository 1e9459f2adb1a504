package app.logging;

/**
 * The dashboard component's holder of its screen component: value is what the (cached) provider
 * gives, read by the dashboard's view-model factory.
 */
public final class Logger {
    public final Object value;

    public Logger(javax.inject.Provider provider) {
        this.value = provider.get();
    }
}
