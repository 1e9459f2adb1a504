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

    /** compose-destinations NavController.navigate(direction). */
    public static void navigate(androidx.navigation.NavController navController, hf.k_2 direction) {
        navController.navigate(direction.a());
    }

    /** compose-destinations NavController.navigate(direction). */
    public static void navigateDefault(androidx.navigation.NavController navController, hf.k_2 direction) {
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

}
