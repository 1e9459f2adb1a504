/*
 * Zero-argument callback that writes a Boolean into a ResultHolder through
 * ViewHelpers.setResultValue. The value is fixed by kind at construction. p is the entry point: it
 * always runs setFlag and returns p_2.a, so a FlagSetter can be built ahead of time and invoked
 * later, writing the same value on every call.
 */
package ui.dialog;

import cg.p_2;

import app.ui.util.ViewHelpers;

import og.k_2;

import state.ResultHolder;

public final class FlagSetter extends k_2 implements ng.a_2 {
    /**
     * Kinds 1, 4, 7, 10, 12 and 13, and any value outside 0 to 13, mean TRUE. Kinds 0, 2, 3, 5, 6,
     * 8, 9 and 11 mean FALSE.
     */
    public final int kind;
    /**
     * Target of every write; the holder is shared with the creator of this setter, such as
     * DialogContentLambda.
     */
    public final ResultHolder flagHolder;

    public FlagSetter(ResultHolder flagHolder, int kind) {
        super(0);
        this.kind = kind;
        this.flagHolder = flagHolder;
    }

    /**
     * Looks up the Boolean for kind and stores it, so repeated calls store the same value again.
     * For example, DialogContentLambda builds kind 4 for its yes button, which reaches case 4 and
     * stores TRUE.
     */
    public final void setFlag() {
        switch (this.kind) {
            case 0:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 1:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
            case 2:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 3:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 4:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
            case 5:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 6:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 7:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
            case 8:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 9:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 10:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
            case 11:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.FALSE);
                break;
            case 12:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
            case 13:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
            default:
                ViewHelpers.setResultValue(this.flagHolder, Boolean.TRUE);
                break;
        }
    }

    /**
     * Every case, default included, does the same thing, so behaviour depends only on the mapping
     * in setFlag.
     */
    @Override
    public final Object p() {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                setFlag();
                return unit;
            case 1:
                setFlag();
                return unit;
            case 2:
                setFlag();
                return unit;
            case 3:
                setFlag();
                return unit;
            case 4:
                setFlag();
                return unit;
            case 5:
                setFlag();
                return unit;
            case 6:
                setFlag();
                return unit;
            case 7:
                setFlag();
                return unit;
            case 8:
                setFlag();
                return unit;
            case 9:
                setFlag();
                return unit;
            case 10:
                setFlag();
                return unit;
            case 11:
                setFlag();
                return unit;
            case 12:
                setFlag();
                return unit;
            case 13:
                setFlag();
                return unit;
            default:
                setFlag();
                return unit;
        }
    }
}
