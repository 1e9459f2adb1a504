package widgets;

/**
 * R8-merged static holder. Compose member: updateChangedFlags. The app members of this holder are
 * written with the screens.
 */
public final class Widgets {
    private Widgets() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }

    /**
     * A link line: the text of textRes in style; a tap calls onClick with the tapped offset (0, the
     * stand-in has no text layout).
     */
    public static void linkText(int textRes, Object style, v0.p_2 modifier, long color, boolean softWrap, Object onClick,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1155310374);
        v0.p_2 linkModifier = (defaults & 4) != 0 || modifier == null ? v0.m_2.c : modifier;
        String text = androidx.compose.standin.Resources.context(composerImpl).getString(textRes);
        g0.c6_2.b(text, androidx.compose.foundation.a_2.h(linkModifier, (kotlin.jvm.functions.Function0) () -> {
            androidx.compose.standin.Fn.call(onClick, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.w();
    }
}
