/*
 * Two-argument composable lambda that replays a stored call. Kind 0, set by the first constructor,
 * calls AppUtilsKt.toggleChip with a Modifier. Kind 1, set by the second constructor, calls
 * Coroutines.DatePickerField with a DatePickerState. invoke forwards to renderContent, which
 * ignores the int argument and passes the stored flags and changed values instead.
 */
package app.ui.compose2;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import datepicker.DatePickerState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import screens.Coroutines;

import modifiers.Modifier;

import composeutil.ComposeUtils;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    /**
     * Stored as Object; its type follows the constructor, so the cast in each renderContent branch
     * matches.
     */
    public final Object content;
    public final boolean visible;
    public final Function0 modifier;
    public final int flags;
    public final int changed;
    /**
     * Fixed by the constructor that was called: 0 for the Modifier form, 1 for the DatePickerState
     * form.
     */
    public final int kind;

    public ContentLambda(boolean enabled, boolean visible, Modifier content, Function0 modifier, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public ContentLambda(int flags, boolean enabled, DatePickerState content, boolean visible, Function0 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit invoke = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) i).intValue());
                return invoke;
            default:
                renderContent((Composer) composer, ((Number) i).intValue());
                return invoke;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        boolean z = this.enabled;
        Object obj = this.content;
        switch (kind) {
            case 0:
                // Here flags is set with bit 1 and passed through updateChangedFlags, while
                // changed goes in unchanged.
                AppUtilsKt.toggleChip(z, this.visible, (Modifier) obj, this.modifier, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                // Here the roles differ: flags is passed raw as the first argument, and changed
                // gets bit 1 as the last.
                Coroutines.DatePickerField(this.flags, z, (DatePickerState) obj, this.visible, this.modifier, composer, this.changed | 1);
                return;
        }
    }
}
