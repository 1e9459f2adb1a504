/*
 * Supplies per-kind callbacks: kinds 0, 1, 3 and any other value cast their argument to v0.p_2 and
 * get back a fixed modifier chain. Kind 2 instead takes a c1.g_2 receiver and passes it to
 * c1.f_2.c. The five shared instances each fix kind once, and O picks the branch from it on every
 * call.
 */
package app.delay;

public final class ConditionalModifier extends og.k_2 implements ng.k_2 {
    /**
     * Chooses the branch in both O and conditionalModifier. Kind 2 is handled only in O, and kind
     * 4 falls to the default branch in both.
     */
    public final int kind;

    public static final ConditionalModifier fhrModifier = new ConditionalModifier(0);
    public static final ConditionalModifier mhrModifier = new ConditionalModifier(1);
    public static final ConditionalModifier fhrOffsetModifier = new ConditionalModifier(2);
    public static final ConditionalModifier mhrOffsetModifier = new ConditionalModifier(3);
    public static final ConditionalModifier canvasModifier = new ConditionalModifier(4);

    public ConditionalModifier(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object O(Object value) {
        switch (kind) {
            case 0: {
                return conditionalModifier((v0.p_2) value);
            }
            case 1: {
                return conditionalModifier((v0.p_2) value);
            }
            case 2: {
                c1.g_2 c = (c1.g_2) value;
                AppUtilsKt.requireNotNullParameter(c, "$this$Canvas");

                // d is half of z0.f_2.b(c.d()). A result of 400 gives d = 200, so drawX becomes
                // 140, sixty units below d.
                float d = z0.f_2.b(c.d()) / 2;
                long withAlpha = a1.t_2.b(a1.t_2.c, 0.4f);
                float drawX = d - 60.0f;

                c1.f_2.c(c, withAlpha, drawX, 0L, null, 124);

                return cg.p_2.a;
            }
            case 3: {
                return conditionalModifier((v0.p_2) value);
            }
            default: {
                return conditionalModifier((v0.p_2) value);
            }
        }
    }

    /**
     * The chain always starts from v0.m_2.c, so every call for the same kind returns an equal
     * chain whatever value is passed. Kinds 0 and 1 apply c_2.f with 78 and then a_2.p with 16.
     * Kind 3 and every other kind apply a_2.h with 180f, and that includes kind 2 if it is called
     * here directly.
     */
    public final v0.p_2 conditionalModifier(v0.p_2 value) {
        v0.m_2 base = v0.m_2.c;

        switch (kind) {
            case 0: {
                AppUtilsKt.requireNotNullParameter(value, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.f(base, 78),
                        16
                );
            }
            case 1: {
                AppUtilsKt.requireNotNullParameter(value, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.f(base, 78),
                        16
                );
            }
            case 3: {
                AppUtilsKt.requireNotNullParameter(value, "$this$conditional");
                return androidx.compose.ui.draw.a_2.h(base, 180.0f);
            }
            default: {
                AppUtilsKt.requireNotNullParameter(value, "$this$conditional");
                return androidx.compose.ui.draw.a_2.h(base, 180.0f);
            }
        }
    }
}
