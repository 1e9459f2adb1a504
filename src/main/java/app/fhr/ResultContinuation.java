/*
 * Holds resume state for FhrSoundPlayer.play: n saves the incoming result, sets the sign bit of
 * label without touching its lower bits, and re-enters play passing this object back.
 */
package app.fhr;

import gg.e_2;

public final class ResultContinuation extends ig.c_2 {
    public FhrSoundPlayer delegate;
    public int label;
    public Object result;
    public final FhrSoundPlayer this$0;

    public ResultContinuation(FhrSoundPlayer functions, e_2 completion) {
        super(completion);
        this.this$0 = functions;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.play(this);
    }
}
