/*
 * Adapts a toggle-style widget call to a two-argument composable function of composer and flags,
 * capturing what the call needs when it is built. invoke unboxes the flags and hands off to
 * renderContent. renderContent uses $$type to choose DbUtil.indicator,
 * SharedWidgets.toggleIndicator or SharedWidgets.toggleAction. The captured $enabled, $content and
 * $other are forwarded as they are.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import data.DbUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.Modifier;

import widgets.ComposeSupport;
import widgets.SharedWidgets;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $$type;
    public final boolean $enabled;
    public final int $other;
    /**
     * Typed as Object so one class can carry either the Modifier or the Function0 that
     * renderContent casts it to.
     */
    public final Object $content;
    public final int $changed;
    
    /**
     * Argument order differs from field order: changed comes before other, and type comes last.
     */
    public ContentWrapper(boolean enabled, Object content, int changed, int other, int type) {
        super(2);
        this.$$type = type;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
        this.$other = other;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch calls renderContent; p1 must be a Composer and p2 a Number, or a cast
        // throws.
        switch(this.$$type) {
            case 0: {
                renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 1: {
                renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            default: {
                renderContent((Composer)p1, ((Number)p2).intValue());
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * $content must be a Modifier for types 0 and 1 and a Function0 otherwise, or the cast
     * throws. The incoming flags are ignored and the captured $changed is reused with its lowest
     * bit set. Only types 0 and 1 pass that value through updateChangedFlags.
     */
    public final void renderContent(Composer composer, int flags) {
        switch(this.$$type) {
            case 0: {
                // Example: a captured $changed of 0x30 becomes 0x31 before updateChangedFlags
                // adjusts it.
                DbUtil.indicator($enabled, (Modifier)$content, composer, ComposeSupport.updateChangedFlags($changed | 1), $other);
                break;
            }
            case 1: {
                SharedWidgets.toggleIndicator($enabled, (Modifier)$content, composer, ComposeSupport.updateChangedFlags($changed | 1), $other);
                break;
            }
            default: {
                // Here a captured 0x30 reaches toggleAction as 0x31, with no further adjustment.
                SharedWidgets.toggleAction($enabled, (Function0)$content, composer, $changed | 1, $other);
            }
        }
    }
}
