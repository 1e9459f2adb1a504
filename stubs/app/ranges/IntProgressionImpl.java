// Stand-in for kotlin.ranges.IntProgression (constructor) under the name app.ranges.IntProgressionImpl.
package app.ranges;

public class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
