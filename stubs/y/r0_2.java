// Stand-in for compose-foundation's IntervalList (obfuscated y.r0_2): b = size, c(index) = the interval
// holding that index (a = its start index, c = its content).
package y;

public class r0_2 {
    public int b;
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        public Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.b = size;
            this.c = value;
        }
    }

    public Interval c(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
