package app.delay;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder. Kotlin stdlib members (Intrinsics under two names each):
 * requireNotNullParameter/I, safeEquals/areEqual, requireNotNullName/requireNotNullExpression/H,
 * requireNotNull; compose-destinations members: createRoute/toRoute/direction (Direction), navigateDefault/navigate,
 * navigateWithOptions, navigateToRoute. The app's members are written with their callers.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * App member: the measurement monitor's MHR page (PageStateLambda 3 restarts it): the MHR circle
     * (t5.a_2.i) and the MHR in bpm (the waiting text until a value comes).
     */
    public static void statusRow(int mhr, float ratio, boolean enabled, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1136263574);
        android.content.Context context = androidx.compose.standin.Resources.context(composer);
        String text = mhr > 0 ? mhr + " " + context.getString(com.melmerex.mobile.R.string.monitor_bpm)
                : context.getString(com.melmerex.mobile.R.string.search_wait);
        androidx.compose.standin.Layouts.layout(c, "Box", modifier == null ? v0.m_2.c : modifier, () -> {
            t5.a_2.i(mhr, ratio, enabled, null, c, 0, 8);
            g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            restartScope.d = new app.delay.PageStateLambda(ratio, mhr, changed, defaults, 3, modifier, enabled);
        }
    }

    public static void requireNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void I(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNotNullName(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compose-destinations Direction(route). */
    public static hf.h_2 createRoute(String route) {
        return new hf.h_2(route);
    }

    /** compose-destinations Direction(route). */
    public static hf.h_2 toRoute(String route) {
        return new hf.h_2(route);
    }

    /** compose-destinations Direction(route). */
    public static hf.h_2 direction(String route) {
        return new hf.h_2(route);
    }

    /** compose-destinations Direction(route). */
    public static hf.h_2 toDestination(String route) {
        return new hf.h_2(route);
    }

    /** Hands a navigation request to the router's navigation events: the controller navigates to it. */
    public static void post(androidx.navigation.NavController navigationEvents, app.navigation.request.NavigationRequest request) {
        navigationEvents.navigate(request.direction.a());
    }

    /** compose-destinations NavController.navigate(direction). */
    public static void navigate(androidx.navigation.NavController navController, hf.k_2 direction) {
        navController.navigate(direction.a());
    }

    /** compose-destinations NavController.navigate(direction). */
    public static void navigateDefault(androidx.navigation.NavController navController, hf.k_2 direction) {
        navController.navigate(direction.a());
    }

    /** compose-destinations NavController.navigate(direction). */
    public static void dispatch(androidx.navigation.NavController navController, hf.k_2 direction) {
        navController.navigate(direction.a());
    }

    /** compose-destinations NavController.navigate(direction, navOptionsBuilder). */
    public static void navigateWithOptions(androidx.navigation.NavController navController, hf.k_2 direction,
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        navController.navigate(direction.a(), builder);
    }

    /** compose-destinations NavOptionsBuilder.popUpTo(route, popUpToBuilder). */
    public static void navigateToRoute(androidx.navigation.NavOptionsBuilder builder, hf.k_2 route,
            kotlin.jvm.functions.Function1<? super androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        builder.popUpTo(route.a(), popUpToBuilder);
    }

    /** A search point: a dot of the given size (SearchBoxContent restarts it). */
    public static void searchPointDot(float size, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Dot", modifier).attrs.put("size", size);
    }

    /**
     * The guided search's points (GuidanceContent restarts it): every card shown so far at its place on
     * the belly picture (ScaleLayerBlock), the current one larger, or the wait hint with the point's
     * progress while the device listens there; Repeat (onOkButtonClick) says the current card again.
     */
    public static void searchPointsLayout(java.util.List steps, float indicatorSize, v0.p_2 modifier, Object onOkButtonClick, k0.k_2 composer,
            int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1849302261);
        float density = ((h2.c_2) c.l(androidx.compose.ui.platform.j1_2.e)).getDensity();
        androidx.compose.standin.Layouts.layout(c, "Box", modifier, () -> {
            int last = steps.size() - 1;
            for (int i = 0; i <= last; i++) {
                search.SearchItem step = (search.SearchItem) steps.get(i);
                androidx.compose.standin.Mod placed = androidx.compose.ui.graphics.a_2.j(v0.m_2.c, new app.ui.composables.ScaleLayerBlock(step, density, 0));
                if (i == last && step instanceof search.WaitHintItem) {
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(placed, 86), v0.a_2.x, false,
                            new app.animation2.SearchHint(indicatorSize, changed), c, 0, 6);
                } else {
                    searchPointDot(i == last ? 48 : 24, placed, c, 0, 0);
                }
            }
            g0.e1_2.n(onOkButtonClick, null, true, null, null, null, p4.f_2.y(c, -1849302262, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.search_repeat, (k0.k_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (k0.k_2) inner, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 56);
        });
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            kotlin.jvm.functions.Function0 onOk = onOkButtonClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onOkButtonClick
                    : (kotlin.jvm.functions.Function0) ((ng.a_2) onOkButtonClick)::p;
            restartScope.d = new app.ui.composables.GuidanceContent(steps, indicatorSize, modifier, onOk, changed, defaults);
        }
    }

    /** The search's Next button (shown once the search allows it): a tap calls onClick. */
    public static void clickableButton(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, ng.a_2 onClick) {
        g0.e1_2.n(onClick, modifier, true, null, null, null, p4.f_2.y(composer, -1093624410, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
            g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.search_next, (k0.k_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (k0.k_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 56);
    }

    /** The manual search's point where the device listens: a ring showing the point's progress. */
    public static void ActiveRing(float progress, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        g0.n3_2.a(progress, modifier, a1.t_2.c, 4, 0L, 0, composer, changed & 14, 56);
    }

    /** The averages line of the highlights: average FHR and average MHR side by side. */
    public static void fhrMhrText(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, String avgFhr, String avgMhr) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1267019405);
        androidx.compose.standin.Layouts.layout(c, "Row", modifier, () -> {
            g0.c6_2.b(avgFhr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            g0.c6_2.b(avgMhr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        c.w();
    }

    /** A heart-rate graph of values between minValue and maxValue, pointCount points wide (a Chart node holding its values). */
    public static void heartRateChart(java.util.List values, v0.p_2 modifier, float maxValue, float minValue, int pointCount, k0.k_2 composer,
            int changed, int defaults) {
        androidx.compose.standin.Node chart = androidx.compose.standin.Layouts.leaf(composer, "Chart", modifier);
        chart.value = values;
        chart.attrs.put("points", pointCount);
    }

    /** The result details screen's content (ResultDetailsDestination). */
    public static void navigationRoot(int measurementId, app.measurement3.ShutdownNavigator navigator, k0.k_2 composer, int changed) {
        app.navigation.ResultDetailsContentKt.ResultDetailsContent(measurementId, navigator, composer, changed);
    }

    /** The country selection dialog's content (SelectCountryDialogExtra). */
    public static void dialogNavHost(app.country2.CountryScreenModel navigator, k0.k_2 composer, int changed) {
        app.country2.CountryDialogHostKt.CountryDialogHost(navigator, composer, changed);
    }

    /** App member: while visible, a chip (a button, enabled) of a screen the first commit does not name (ContentLambda kind 0). */
    public static void toggleChip(boolean enabled, boolean visible, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1264017140);
        if (visible) {
            g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null, null, c, 0, 504);
        }
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose2.ContentLambda(enabled, visible, modifier, onClick, changed, defaults);
        }
    }
}
