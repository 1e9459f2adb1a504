/*
 * Supplies the body of a text button as a three-argument composable over a row scope, drawing an
 * animated toggle whose icon content depends on $$type. Type 0 hands HistoryIconHolder.content to
 * SharedWidgets.animatedToggle, and any other type hands it MenuIconHolder.content. Before
 * drawing, drawToggle checks the change flags and lets a skipping composer jump past the whole
 * group.
 */
package app.ui3;

import app.delay.AppUtilsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import uilayout.RowScope;

import widgets.SharedWidgets;

public final class ToggleButtonContent extends Lambda implements Function3 {
    public final int $$type;
    public final boolean $enabled;
    public final int $flags;
    
    /**
     * Argument order is flags, type, enabled, unlike the field order.
     */
    public ToggleButtonContent(int flags, int type, boolean enabled) {
        super(3);
        this.$$type = type;
        this.$enabled = enabled;
        this.$flags = flags;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.$$type) {
            case 0: {
                // p1 must be a RowScope, p2 a Composer and p3 a Number, or a cast throws.
                drawToggle((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                break;
            }
            default: {
                drawToggle((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
            }
        }
        return Unit.INSTANCE;
    }
    
    public final void drawToggle(RowScope $this$TextButton, Composer $composer, int $changed) {
        switch(this.$$type) {
            case 0: {
                AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and only exactly 16 lets a skipping
                // composer jump to the group end. Example: 0x10 can skip, while 0x11 or 0x50
                // always draws.
                if(($changed & 0x51) == 16 && ((ComposerImpl)$composer).getSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                }
                else {
                    // Only bits 1 to 3 of $flags survive and 0x6000 is added, so flags of 0x1F
                    // become 0x600E; the final 14 is passed as given.
                    SharedWidgets.animatedToggle($enabled, null, null, null, HistoryIconHolder.content, $composer, $flags & 14 | 0x6000, 14);
                }
                return;
            }
        }
        // Types other than 0 reach here, apply the same skip check and draw the menu content
        // instead.
        AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
        if(($changed & 0x51) == 16 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
            SharedWidgets.animatedToggle($enabled, null, null, null, MenuIconHolder.content, $composer, $flags & 14 | 0x6000, 14);
        }
    }
}
