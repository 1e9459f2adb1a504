// Stand-in for kotlin.ranges.IntProgression under the name app.ranges.IntProgression.
package app.ranges;

public class IntProgression extends ug.d_2 {
    /** The JVM fields of kotlin.ranges.IntProgression, which decompiled Java reads directly. */
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
