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
     * A link line: the text of textRes (its "url" annotation spans become the text's "url" ranges) in
     * style; a tap at an offset (0, the stand-in has no text layout) hands the url there to onClick
     * (DispatchLambda kind 5).
     */
    public static void linkText(int textRes, Object style, v0.p_2 modifier, long color, boolean softWrap, Object onClick,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1155310374);
        v0.p_2 linkModifier = (defaults & 4) != 0 || modifier == null ? v0.m_2.c : modifier;
        CharSequence resource = androidx.compose.standin.Resources.context(composerImpl).getText(textRes);
        java.util.List<text.AnnotationRange> urls = new java.util.ArrayList<>();
        if (resource instanceof android.text.Spanned) {
            android.text.Spanned spanned = (android.text.Spanned) resource;
            for (android.text.Annotation span : spanned.getSpans(0, spanned.length(), android.text.Annotation.class)) {
                urls.add(new text.AnnotationRange(span.getValue(), spanned.getSpanStart(span), spanned.getSpanEnd(span), span.getKey()));
            }
        }
        text.AnnotatedText annotated = new text.AnnotatedText(resource.toString(), urls);
        app.audio.DispatchLambda onOffset = new app.audio.DispatchLambda(annotated, 5, onClick);
        g0.c6_2.b(annotated.text, androidx.compose.foundation.a_2.h(linkModifier, (kotlin.jvm.functions.Function0) () -> {
            onOffset.invoke(Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.w();
    }

    /** App member: a modifier-only leaf that ComposableSwitchLambda restarts (kind 4); no screen of the first commit names it. */
    public static void Panel(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier);
    }
}
