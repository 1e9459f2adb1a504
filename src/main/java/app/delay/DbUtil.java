package app.delay;

/**
 * R8-merged static holder. App member: outlinedButton, the device settings list's support button
 * (its label is the support mail line).
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void outlinedButton(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, Object onClick) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1150853043);
        g0.e1_2.c(onClick, androidx.compose.ui.platform.m1_2.D(modifier == null ? v0.m_2.c : modifier, "support"), true, null, null,
                null, null, null, null, app.support.SupportMailComposables.content, composerImpl, 0, 508);
        composerImpl.w();
    }
}
