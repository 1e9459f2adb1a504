package app.compose;

/**
 * R8-merged static holder: Screen, a no-argument composable that ComposableDispatchLambda restarts
 * (kind 0). The first commit names no screen that calls it.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void Screen(k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", v0.m_2.c);
    }
}
