package app.work;

/**
 * R8-merged static holder: WorkSection, a navigation host over a graph with the given controller,
 * which ComposableWrapper restarts (kind 1). The first commit names no screen that calls it.
 */
public final class WorkComposables {
    private WorkComposables() {
    }

    public static void WorkSection(hf.i_2 navGraph, q3.g0_2 navController, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1958114516);
        b0_2.b(navGraph, null, null, null, navController, null, null, composerImpl, 0, 110);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.country2.ComposableWrapper(navGraph, navController, changed, 1);
        }
    }
}
