/*
 * Dispatches to eleven composable targets by $kind, each taking a v0.p_2 modifier, the composer, a
 * derived change mask and a defaults mask. The constructor fixes the modifier, both masks and
 * $kind. L unboxes its second argument and calls render, then returns cg.p_2.a after the switch,
 * so every branch yields the same value. render forwards the stored modifier and $$default
 * unchanged and alters only $$changed.
 */
package app.compose2;

import androidx.lifecycle.k0_2;

import app.compose4.ComposeHelpersKt;
import app.helpers.AppHelpers;
import app.work.SettingsViewModel;

import coroutines.Coroutines;

import ng.n_2;

import og.k_2;

import v0.p_2;

import widgets.Widgets;

public final class ComposableSwitchLambda extends k_2 implements n_2 {
    public final int $$changed;
    public final int $$default;
    public final p_2 $modifier;
    public final int $kind;

    /**
     * Parameter order (modifier, changed, defaults, kind) differs from field order, so callers
     * must pass kind last.
     */
    public ComposableSwitchLambda(p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.$kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        cg.p_2 unit = cg.p_2.a;
        switch (this.$kind) {
            case 0:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 3:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 4:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 5:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 6:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 7:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 8:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 9:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((k0.k_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Kinds 0 to 9 map one-to-one to the cases below; any other int, such as 10 or -1, falls to
     * tutorialGuideText.
     */
    public final void render(k0.k_2 composer, int flags) {
        int kind = this.$kind;
        p_2 modifier = this.$modifier;
        int add = this.$$changed;
        int defaults = this.$$default;
        switch (kind) {
            case 0:
                // Each branch passes we.c_2.k0(add | 1), which forces bit 0 of the stored mask on
                // before the call, so a stored 4 becomes 5.
                Coroutines.Content(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 1:
                // Kinds 1 and 3 call the members b and d on androidx.lifecycle.k0_2 with the same
                // four arguments as the named targets.
                k0_2.b(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 2:
                ComposeHelpersKt.ScanningIndicator(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 3:
                k0_2.d(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 4:
                // Example: kind 4 with changed 2 and defaults 0 calls Widgets.Panel(modifier,
                // composer, we.c_2.k0(3), 0).
                Widgets.Panel(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 5:
                Coroutines.Body(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 6:
                AppHelpers.BackgroundBox(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 7:
                Coroutines.Footer(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 8:
                AppHelpers.HintsRow(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            case 9:
                SettingsViewModel.SettingsContent(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
            default:
                vb.n_2.tutorialGuideText(modifier, composer, we.c_2.k0(add | 1), defaults);
                return;
        }
    }
}
