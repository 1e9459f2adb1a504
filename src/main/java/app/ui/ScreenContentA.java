/*
 * Two-argument composable lambda that redraws one of seven composables with stored arguments.
 * variant picks the function: 0 is k0_2.h, 1 is t5.a_2.u, 2 is ComposeHelpersKt.q, 3 is k0_2.l, 4
 * is t5.a_2.C, 5 is ComposeHelpersKt.b and any other value is AppHelpers.j. L casts its arguments
 * to a composer and a Number and always calls renderContent. Each target receives we.c_2.k0(flags
 * | 1), the stored changed, the composer, modifier, onClick and enabled.
 */
package app.ui;

import androidx.lifecycle.k0_2;

import app.compose4.ComposeHelpersKt;

import app.helpers.AppHelpers;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class ScreenContentA extends k_2 implements n_2 {
    /**
     * Picks the target in renderContent. Any value above 5 or below 0 goes to AppHelpers.j.
     */
    public final int variant;
    public final boolean enabled;
    public final ng.a_2 onClick;
    public final p_2 modifier;
    /**
     * flags is passed with its lowest bit forced on before going through we.c_2.k0; for example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int flags;
    /**
     * Passed unchanged as the second argument of every target.
     */
    public final int changed;

    /**
     * Takes onClick before modifier. The constructor below takes them in the other order and fills
     * the same fields.
     */
    public ScreenContentA(boolean enabled, ng.a_2 onClick, p_2 modifier, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1) {
        cg.p_2 unit = cg.p_2.a;
        // Every case makes the same call, so variant matters only inside renderContent.
        switch (variant) {
            case 0:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Draws the target chosen by variant from the stored fields and the given composer. One
     * instance therefore always redraws the same target with the same values.
     */
    public final void renderContent(k0.k_2 composer, int changedBits) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                boolean enabled1 = enabled;
                ng.a_2 onClick1 = this.onClick;
                p_2 modifier1 = this.modifier;
                // The argument order is flags, changed, composer, modifier, onClick, enabled, and
                // cases 1 to 5 and the default use the same order.
                k0_2.h(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
            case 1: {
                boolean enabled1 = enabled;
                p_2 modifier1 = this.modifier;
                ng.a_2 onClick1 = this.onClick;
                t5.a_2.u(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
            case 2: {
                boolean enabled1 = enabled;
                p_2 modifier1 = this.modifier;
                ng.a_2 onClick1 = this.onClick;
                ComposeHelpersKt.q(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
            case 3: {
                boolean enabled1 = enabled;
                p_2 modifier1 = this.modifier;
                ng.a_2 onClick1 = this.onClick;
                k0_2.l(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
            case 4: {
                boolean enabled1 = enabled;
                p_2 modifier1 = this.modifier;
                ng.a_2 onClick1 = this.onClick;
                t5.a_2.C(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
            case 5: {
                boolean enabled1 = enabled;
                p_2 modifier1 = this.modifier;
                ng.a_2 onClick1 = this.onClick;
                ComposeHelpersKt.b(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
            default: {
                boolean enabled1 = enabled;
                ng.a_2 onClick1 = this.onClick;
                p_2 modifier1 = this.modifier;
                AppHelpers.j(we.c_2.k0(flags | 1), changed, composer, modifier1, onClick1, enabled1);
                return;
            }
        }
    }

    /**
     * Takes modifier before onClick and stores the same fields as the constructor above.
     */
    public ScreenContentA(boolean enabled, p_2 modifier, ng.a_2 onClick, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }
}
