package ej;

import kotlin.ranges.RangesKt;

/**
 * R8-merged class: the base class of app event classes, and a static holder. Kotlin stdlib members:
 * p/q = coerceIn, m = coerceAtMost, c0 = until. The other members are written with their callers.
 */
public abstract class b0_2 {
    public b0_2() {
    }

    /** DataStore member: S(name) = preferencesDataStore(name), the delegate that makes the preferences DataStore. */
    public static g3.b_2 S(String name) {
        return new g3.b_2(name);
    }

    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** until: the range from start to end - 1 (empty when end is Int.MIN_VALUE). */
    public static ug.d_2 c0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ug.d_2(1, 0, 1) : new ug.d_2(start, end - 1, 1);
    }

    /** A material-icons getter (Icons.Default.*): an ImageVector. */
    public static e1.g_2 G() {
        return e1.g_2.named("Icon");
    }

    /** painterResource(id). */
    public static d1.b_2 R(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.painter(id, composer);
    }

    /** Modifier.pointerInput(key, block): the stand-in hands the block each touch it is sent. */
    public static androidx.compose.standin.Mod t(v0.p_2 modifier, Object key, Object block) {
        return androidx.compose.standin.Mod.of(modifier, "pointerInput", block);
    }

    /** compositionLocalOf(defaultFactory). */
    public static k0.v0_2 u(Object defaultFactory) {
        return new k0.v0_2("compositionLocalOf", defaultFactory);
    }
}
