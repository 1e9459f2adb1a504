/*
 * Stores the arguments of one of four list composables (DbUtil.ListContent,
 * SettingsViewModel.SettingsListContent, ComposeHelpersKt.AnimatedInstructionPage or
 * CommonKt.ItemsColumn) and replays that call each time it is invoked as a function of a Composer
 * and an int. The variant is fixed at construction and picks the call. invoke unboxes its two
 * arguments and hands them to Content, which passes on the stored modifier, items, enabled flag
 * and both flag words.
 */
package app.frames;

import androidx.compose.runtime.Composer;

import app.common.CommonKt;

import app.compose4.ComposeHelpersKt;

import app.db.DbUtil;

import app.work.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.p_2;

import we.c_2;

import java.util.List;

public final class ComposableScaffold extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final p_2 modifier;
    public final List items;
    public final int variant;
    public final int defaultFlags;

    public ComposableScaffold(List items, boolean z, p_2 modifier, int i, int i2) {
        super(2);
        // This constructor always builds variant 0, the DbUtil.ListContent call. It takes the list
        // before the boolean, the reverse of the other constructor.
        this.variant = 0;
        this.items = items;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // flags | 1 always sets the lowest bit before c_2.k0 sees it: stored flags 6
                // become 7, and 7 stays 7. defaultFlags goes through unchanged.
                DbUtil.ListContent(c_2.k0(this.flags | 1), this.defaultFlags, composer, this.modifier, this.items, this.enabled);
                return;
            case 1:
                SettingsViewModel.SettingsListContent(c_2.k0(this.flags | 1), this.defaultFlags, composer, this.modifier, this.items, this.enabled);
                return;
            case 2:
                ComposeHelpersKt.AnimatedInstructionPage(c_2.k0(this.flags | 1), this.defaultFlags, composer, this.modifier, this.items, this.enabled);
                return;
            default:
                CommonKt.ItemsColumn(c_2.k0(this.flags | 1), this.defaultFlags, composer, this.modifier, this.items, this.enabled);
                return;
        }
    }

    public ComposableScaffold(boolean z, List items, p_2 modifier, int i, int i2, int i3) {
        super(2);
        // The variant comes from the last argument: 1 selects the settings list, 2 the animated
        // instruction page, and any value other than 0, 1 or 2 the items column.
        this.variant = i3;
        this.enabled = z;
        this.items = items;
        this.modifier = modifier;
        this.flags = i;
        this.defaultFlags = i2;
    }
}
