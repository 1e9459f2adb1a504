/*
 * Counts taps in a shared integer state and runs a callback on each third tap, as the
 * zero-argument function that ClickableModifier attaches as its click handler. Both type values
 * run the same countTap logic. The counter state belongs to the caller and can be shared with
 * other holders.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.IntStateImpl;
import runtime.MutableIntState;

public final class ClickCounter extends Lambda implements Function0 {
    public final int $$type;
    public final Function0 onComplete;
    public final MutableIntState counter;
    
    public ClickCounter(Function0 onComplete, MutableIntState counter, int type) {
        super(0);
        this.$$type = type;
        this.onComplete = onComplete;
        this.counter = counter;
    }
    
    // Fires the callback on every third tap and starts counting again.
    public final void countTap() {
        switch(this.$$type) {
            case 0: {
                // counter must be an IntStateImpl or the cast throws. Trace from a count of 2: the
                // increment gives 3, the count is reset to 0 before onComplete runs, so the
                // callback sees 0 and the next tap starts again at 1.
                IntStateImpl tapCount = (IntStateImpl)counter;
                tapCount.setIntValue(tapCount.getIntValue() + 1);
                if(tapCount.getIntValue() == 3) {
                    tapCount.setIntValue(0);
                    onComplete.invoke();
                }
                break;
            }
            default: {
                IntStateImpl tapCount = (IntStateImpl)counter;
                tapCount.setIntValue(tapCount.getIntValue() + 1);
                if(tapCount.getIntValue() == 3) {
                    tapCount.setIntValue(0);
                    onComplete.invoke();
                }
            }
        }
    }
    
    @Override
    public final Object invoke() {
        switch(this.$$type) {
            case 0: {
                countTap();
                break;
            }
            default: {
                countTap();
            }
        }
        return Unit.INSTANCE;
    }
}
