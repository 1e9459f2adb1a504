// Stand-in for kotlin.ranges.IntProgression under the name app.ranges.IntProgression.
package app.ranges;

public class IntProgression extends ug.d_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
