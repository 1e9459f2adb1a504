package app.navigation;

/**
 * The dashboard component's provider of the history view model (app.modules.ProviderFactory).
 */
public interface NavigationProvider extends bg.a_2 {
}
