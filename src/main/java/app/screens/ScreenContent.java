package app.screens;

/**
 * A screen's content over its event callback, which ComposableWrapper restarts (kind 2). The first
 * commit names no screen that builds it.
 */
public class ScreenContent {
    public void render(ng.k_2 onEvent, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1958114517);
        androidx.compose.standin.Layouts.leaf(composerImpl, "Box", v0.m_2.c);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.country2.ComposableWrapper(this, onEvent, changed, 2);
        }
    }
}
