package vb;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder. Kotlin stdlib members: I = Intrinsics.checkNotNullParameter, B = areEqual,
 * H = checkNotNullExpressionValue, F = checkNotNull, Q0 = throwUninitializedPropertyAccessException.
 * The app's composables of this holder are written with their screens.
 */
public final class n_2 {
    private n_2() {
    }

    public static void I(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean B(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void F(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void Q0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The live screen's graph: the number of points it holds (the drawing is not part of this host). */
    public static void k(java.util.List points, v0.p_2 modifier, float minValue, float maxValue, int color, k0.k_2 composer,
            int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-2031958337);
        t5.a_2.readingText("Graph points: " + points.size(), composerImpl);
        composerImpl.w();
    }

    /** The result details' body under the name its restart (MeasurementComposableLambda kind 0) calls. */
    public static void m(int measurementId, app.measurement3.ShutdownNavigator navigator, k0.k_2 composer, int changed) {
        app.delay.AppUtilsKt.navigationRoot(measurementId, navigator, composer, changed);
    }

    /** The tech-mode setting of the minimum consecutive pulse. */
    public static void p(java.util.List choices, Object selected, v0.p_2 modifier, Object onSelect, k0.k_2 composer, int changed,
            int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1555233547);
        t5.a_2.dropdownSetting("Min consecutive pulse", choices, selected, modifier, onSelect, composerImpl, changed, 3);
        composerImpl.w();
    }

    /** App member: the tutorial's guide text (ComposableSwitchLambda's default kind). */
    public static void tutorialGuideText(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1100873407);
        v0.p_2 currentModifier = (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier;
        g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.tutorial_will_guide_you, composer), currentModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.compose2.ComposableSwitchLambda(modifier, changed, defaults, 10);
        }
    }

    /** App member: the personal info screen's header. */
    public static void personalInformationHeader(k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1264017135);
        g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.personal_information_header, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.compose2.ComposableDispatchLambda(changed, 3);
        }
    }
}
