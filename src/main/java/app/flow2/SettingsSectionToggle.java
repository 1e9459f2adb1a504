/*
 * Callback that flips one expanded flag and sets two sibling flags to false, so opening one
 * section closes the others that share these states. Every kind runs the same steps, so kind only
 * tells the instances apart.
 */
package app.flow2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionToggle extends Lambda implements Function0 {
    public final MutableState flag;
    public final MutableState flagA;
    public final MutableState flagB;

    public final int kind;

    public SettingsSectionToggle(MutableState flag, MutableState flagA, MutableState flagB, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.flagA = flagA;
        this.flagB = flagB;
        super(0);
    }

    /** Flips this section's flag and collapses the two other ones. */
    public final void toggle() {
        MutableState current = this.flag;
        switch (this.kind) {
            case 0: {
                // The flip happens before the siblings are cleared. If flagA or flagB were the
                // same state as flag, the clear would undo the flip. A null flag value throws
                // NullPointerException when it is unboxed.
                current.setValue(!((Boolean) current.getValue()));
                Boolean off = Boolean.FALSE;
                this.flagA.setValue(off);
                this.flagB.setValue(off);
                break;
            }
            case 1: {
                current.setValue(!((Boolean) current.getValue()));
                Boolean off = Boolean.FALSE;
                this.flagA.setValue(off);
                this.flagB.setValue(off);
                break;
            }
            default: {
                current.setValue(!((Boolean) current.getValue()));
                Boolean off = Boolean.FALSE;
                this.flagA.setValue(off);
                this.flagB.setValue(off);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                toggle();
                return unit;
            }
            case 1: {
                toggle();
                return unit;
            }
            default: {
                toggle();
                return unit;
            }
        }
    }
}
