/*
 * Function object that turns an Object index into a value. It reads the number's int, fetches that
 * element of items and returns what selector gives for it. Each kind branch does the same lookup,
 * so the result depends only on items, selector and the index.
 */
package app.history;

import java.util.List;

public final class HistoryItemSelector extends og.k_2 implements ng.k_2 {
    public final int kind;
    public final ng.k_2 selector;
    public final List items;

    public HistoryItemSelector(HistoryValueSelector valueSelector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.selector = valueSelector;
        this.items = items;
    }

    @Override
    public final Object O(Object obj) {
        List items = this.items;
        ng.k_2 selector = this.selector;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A non-Number argument fails this cast. An index outside 0 to items.size() - 1
                // makes List.get throw IndexOutOfBoundsException; for example, index 3 on a
                // three-element list throws.
                int intValue = ((Number) obj).intValue();
                Object invoke;
                switch (kind) {
                    case 0:
                        invoke = selector.O(items.get(intValue));
                        break;
                    default:
                        invoke = selector.O(items.get(intValue));
                }
                return invoke;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Object invoke;
                switch (kind) {
                    case 0:
                        invoke = selector.O(items.get(intValue));
                        break;
                    default:
                        invoke = selector.O(items.get(intValue));
                }
                return invoke;
            }
        }
    }
}
