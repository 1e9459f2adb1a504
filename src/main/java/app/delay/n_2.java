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

    /** App Center member: a = Constants.FILES_PATH, the app's files directory once App Center knows it. */
    public static String a;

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

    /** App member: a hint row's icon, the painter at the modifier's size. */
    public static void h(Object painter, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        g0.r2_2.a(painter, null, (defaults & 2) != 0 ? v0.m_2.c : modifier, 0L, composer, 56, 8);
    }
}
