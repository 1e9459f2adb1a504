/*
 * Saved state for a suspended ItemsLoader.loadItems call: label marks the resume point, L$0 keeps
 * a list across the suspension, and result receives the resumed value.
 */
package app.analytics;

import java.util.ArrayList;

public final class LoadItemsContinuation extends ig.c_2 {
    public int label;
    public ArrayList L$0;
    public Object result;
    public final ItemsLoader this$0;

    public LoadItemsContinuation(ItemsLoader itemsLoader, gg.e_2 completion) {
        super(completion);
        this.this$0 = itemsLoader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Hands this object back to loadItems so the call picks up from the saved label and
        // fields.
        return this.this$0.loadItems(0, this);
    }
}
