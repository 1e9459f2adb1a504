// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated q.h_2): b =
// animateFloatAsState (the state holds the target at once; it is an animation State, q.h0).
package q;

public final class h_2 {
    private h_2() {
    }

    public static k0.m3_2 b(float targetValue, Object animationSpec, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-1407150062);
        Object v = c.F();
        if (!(v instanceof Animated)) {
            v = new Animated(targetValue);
            c.m0(v);
        }
        ((k0.p1_2) v).setValue(targetValue);
        c.endGroupKey();
        return (k0.m3_2) v;
    }

    static final class Animated extends k0.p1_2 implements h0 {
        Animated(float value) {
            super(value);
        }
    }
}
