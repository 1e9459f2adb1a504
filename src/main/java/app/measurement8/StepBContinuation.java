/*
 * Resumes ProgressTicker.onTick. n saves the resumed value, sets the top bit of flags and
 * re-enters onTick with 0L as the first argument and this object as the second.
 */
package app.measurement8;

public final class StepBContinuation extends ig.c_2 {
    public ProgressTicker sessionRef;
    public Object value;
    public int flags;
    public final ProgressTicker processor;

    public StepBContinuation(ProgressTicker processor, gg.e_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.processor.onTick(0L, this);
    }
}
