package ik;

import kotlin.ResultKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;

/**
 * R8-merged class: the base of the tutorial's UI events (Kotlin name event.TutorialEvent:
 * TutorialStep FORWARD/BACKWARD, TutorialPageSelected), and a static holder. Kotlin stdlib members:
 * h0 = throwOnFailure, I = createFailure, f0 = roundToInt, U = getProgressionLastElement.
 */
public abstract class d_2 {
    public d_2() {
    }

    /** App member: the measurement monitor's third page, FHR and MHR side by side. */
    public static void e(int fhr, int mhr, float ratio, boolean enabled, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        android.content.Context context = androidx.compose.standin.Resources.context(composer);
        String fhrText = fhr > 0 ? context.getString(com.melmerex.mobile.R.string.monitor_fhr) + " " + fhr : context.getString(com.melmerex.mobile.R.string.search_wait);
        String mhrText = mhr > 0 ? mhr + " " + context.getString(com.melmerex.mobile.R.string.monitor_bpm) : context.getString(com.melmerex.mobile.R.string.search_wait);
        androidx.compose.standin.Layouts.layout(composer, "Row", modifier == null ? v0.m_2.c : modifier, () -> {
            androidx.compose.standin.Widgets.text(composer, fhrText, v0.m_2.c);
            androidx.compose.standin.Widgets.text(composer, mhrText, v0.m_2.c);
        });
    }

    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object I(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int f0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int U(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** A read-only row of the tech-mode settings: label and value. */
    public static void o(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, String label, String value) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1009431795);
        t5.a_2.readingText(label + ": " + value, composerImpl);
        composerImpl.w();
    }

    /** LazyLayoutItemContent: the item's content is composed by the lazy list host itself here. */
    public static void q(y.u_2 itemProvider, Object saveableStateHolder, int index, Object key, k0.k_2 composer, int changed) {
    }
}
