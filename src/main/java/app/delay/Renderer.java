/*
 * Compose lambda that calls one of four row composables with the stored key, value and modifier.
 * The variant picks LabelRow, fhrMhrText, TitleValueRow or InfoRow. $$changed is passed with bit 0
 * set after going through we.c_2.k0, and $$default is passed unchanged.
 */
package app.delay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.info.InfoRowKt;
import app.ui.labels.LabelRowKt;
import app.ui.util.ViewHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Renderer extends Lambda implements Function2 {
    // Selects which row composable this lambda renders.
    public final int variant;
    public final String $key;
    public final String $value;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public Renderer(String str, String str2, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$key = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Every case does the same casts and calls render, so the per-variant choice is made there
     * alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored; the flags come only from the fields set at construction.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // For example, a stored $$changed of 6 becomes 7 before k0; each branch passes the
                // same arguments in the same order.
                LabelRowKt.LabelRow(we.c_2.k0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$key, this.$value);
                return;
            case 1:
                AppUtilsKt.fhrMhrText(we.c_2.k0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$key, this.$value);
                return;
            case 2:
                ViewHelpers.TitleValueRow(we.c_2.k0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$key, this.$value);
                return;
            default:
                InfoRowKt.InfoRow(we.c_2.k0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$key, this.$value);
                return;
        }
    }

    /**
     * Shorter constructor fixed to variant 0, so it always renders LabelRow; its parameters come
     * in key, modifier, value order, unlike the first constructor.
     */
    public Renderer(String str, Modifier modifier, String str2, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$key = str;
        this.$modifier = modifier;
        this.$value = str2;
        this.$$changed = i;
        this.$$default = i2;
    }
}
