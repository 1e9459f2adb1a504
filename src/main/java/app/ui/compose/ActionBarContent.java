/*
 * Captures the arguments of one of two card composables so they can be run later as a two-argument
 * function of a composer and an int. The constructor used fixes kind. The first constructor stores
 * cta as a callback and leads to ActionBarKt.actionBar. The second stores cta as UiText and leads
 * to AppUtilsKt.resultCard. L forwards to render, which unpacks the fields, recomputes the flags
 * and calls the matching composable with the given composer.
 */
package app.ui.compose;

import app.delay.AppUtilsKt;
import app.work.ActionBarKt;

import com.melmerex.mobile.core_ui.UiText;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class ActionBarContent extends k_2 implements n_2 {
    public final int kind;
    public final String $title;
    public final String $message;
    public final String $detail;
    public final UiText $icon;
    public final float $iconSize;
    public final boolean $enabled;
    public final p_2 $modifier;
    public final ng.a_2 $onClick;
    /**
     * Typed Object because its type follows kind: ng.a_2 when kind is 0, UiText when kind is 1.
     * render casts it on that basis, so kind and the stored value must stay in step.
     */
    public final Object $cta;
    public final int $$changed;
    public final int $m;

    @Override
    public final Object L(Object obj, Object obj2) {
        cg.p_2 unit = cg.p_2.a;
        switch (this.kind) {
            case 0:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 0. Here cta is a click callback taken after onClick, and the card is later drawn
     * by ActionBarKt.actionBar.
     */
    public ActionBarContent(String title, String message, String detail, UiText icon, float iconSize, boolean enabled, p_2 modifier, ng.a_2 onClick, ng.a_2 cta, int changed, int m) {
        // Arity 2 matches the two arguments L accepts.
        super(2);
        this.kind = 0;
        this.$title = title;
        this.$message = message;
        this.$detail = detail;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$cta = cta;
        this.$$changed = changed;
        this.$m = m;
    }

    /**
     * Sets kind 1. Here cta is a UiText placed right after icon, and the card is later drawn by
     * AppUtilsKt.resultCard, so the argument order differs from the kind 0 constructor.
     */
    public ActionBarContent(String title, String message, String detail, UiText icon, UiText cta, float iconSize, boolean enabled, p_2 modifier, ng.a_2 onClick, int changed, int m) {
        super(2);
        this.kind = 1;
        this.$title = title;
        this.$message = message;
        this.$detail = detail;
        this.$icon = icon;
        this.$cta = cta;
        this.$iconSize = iconSize;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$m = m;
    }

    public final void render(k0.k_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                String title = this.$title;
                String message = this.$message;
                String detail = this.$detail;
                UiText icon = this.$icon;
                float iconSize = this.$iconSize;
                boolean enabled = this.$enabled;
                p_2 modifier = this.$modifier;
                ng.a_2 onClick = this.$onClick;
                ng.a_2 cta = (ng.a_2) this.$cta;
                // The stored flags get their lowest bit set before going through we.c_2.k0. For
                // example, stored flags 6 become 6 | 1 = 7.
                int changedFlags = we.c_2.k0(this.$$changed | 1);
                int m = this.$m;
                ActionBarKt.actionBar(title, message, detail, icon, iconSize, enabled, modifier, onClick, cta, $composer, changedFlags, m);
                return;
            // Any kind other than 0 lands here. Only the two constructors set kind, and they use 0
            // or 1, so this branch serves kind 1.
            default:
                String resultTitle = this.$title;
                String resultMessage = this.$message;
                String resultDetail = this.$detail;
                UiText resultIcon = this.$icon;
                // This cast matches the kind 1 constructor, which stored a UiText in $cta.
                UiText resultCta = (UiText) this.$cta;
                float resultIconSize = this.$iconSize;
                boolean resultEnabled = this.$enabled;
                p_2 resultModifier = this.$modifier;
                ng.a_2 resultOnClick = this.$onClick;
                int resultChangedFlags = we.c_2.k0(this.$$changed | 1);
                int resultM = this.$m;
                AppUtilsKt.resultCard(resultTitle, resultMessage, resultDetail, resultIcon, resultCta, resultIconSize, resultEnabled, resultModifier, resultOnClick, $composer, resultChangedFlags, resultM);
                return;
        }
    }
}
