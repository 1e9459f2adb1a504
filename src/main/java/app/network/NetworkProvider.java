package app.network;

/**
 * The dashboard component's provider of the preferences reader (app.factory.ProviderFactory).
 */
public interface NetworkProvider extends bg.a_2 {
}
