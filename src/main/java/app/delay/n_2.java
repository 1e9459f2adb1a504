package app.delay;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder. Kotlin stdlib members: I = Intrinsics.checkNotNullParameter, B = areEqual,
 * H = checkNotNullExpressionValue, F = checkNotNull, Q0 = throwUninitializedPropertyAccessException.
 * The app's members of this holder are written with their callers.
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
}
