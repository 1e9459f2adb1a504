package ui;

/**
 * The app's theme around the screens. The stand-in UI draws nothing, so the theme only composes
 * its content.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(r0.a_2 content, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1453126212);
        androidx.compose.standin.Fn.call(content, composerImpl, Integer.valueOf(changed & 14));
        composerImpl.w();
    }
}
