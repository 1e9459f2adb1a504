// Stand-in for kotlin.ranges.RangesKt under the name numbers.IntHelpers: until(start, end). Other members
// (isSame) are Compose ones.
package numbers;

import ranges.IntSpan;

public final class IntHelpers {
    private IntHelpers() {
    }

    /** Compose's KeyEventType equality (equals-impl0). */
    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(start, end - 1);
    }
}
