package app.dropdown;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tech-mode dropdowns' dismiss action (kinds 4, 5 and 6, one per dropdown): the menu closes.
 */
public final class ExpandToggleLambda extends Lambda implements Function0 {
    public final MutableState isMenuExpanded;
    public final int kind;

    public ExpandToggleLambda(MutableState isMenuExpanded, int kind) {
        super(0);
        this.isMenuExpanded = isMenuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        isMenuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
