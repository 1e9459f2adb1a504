package navigation;

/**
 * The app's root composable: the navigation host over the app's graphs, with the navigator that
 * NavHostLambda registers for the current graph.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void c(k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1181442547);
        com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(app.navigation2.Destinations.root, null, null, null, null,
                NavHostHolder.navHostLambda, null, composerImpl, 0, 126);
        composerImpl.w();
    }
}
