/*
 * Two-argument composable lambda that stores a StateHolder, a callback and a Modifier. For kind 0
 * it passes them to ComposeHelpersKt.DatePickerField, and for any other kind to
 * Coroutines.ModuleScreen. invoke ignores its int argument. Both branches pass
 * updateChangedFlags(flags | 1) and the stored changed value.
 */
package app.ui.compose2;

import app.compose4.ComposeHelpersKt;
import app.ui.util.StateHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import screens.Coroutines;

import modifiers.Modifier;

import composeutil.ComposeUtils;

public final class WrapperContentLambda extends Lambda implements Function2 {
    /**
     * Taken from the constructor's last argument; values other than 0 select ModuleScreen.
     */
    public final int kind;
    public final Function0 callback;
    public final int changed;
    public final int flags;
    public final StateHolder holder;
    public final Modifier params;

    public WrapperContentLambda(StateHolder stateHolder, Function0 zeroArgFunction, Modifier modifier, int i, int i2, int i3) {
        super(2);
        // Note the argument order: the first two ints become flags and changed, and the third
        // becomes kind.
        this.kind = i3;
        this.holder = stateHolder;
        this.callback = zeroArgFunction;
        this.params = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit invoke = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderWrapper((Composer) composer, ((Number) i).intValue());
                return invoke;
            default:
                renderWrapper((Composer) composer, ((Number) i).intValue());
                return invoke;
        }
    }

    public final void renderWrapper(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.DatePickerField(this.holder, this.callback, this.params, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                Coroutines.ModuleScreen(this.holder, this.callback, this.params, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }
}
