/*
 * Holds the saved state for resuming ReportGenerator.buildGraphView. n stores the incoming result,
 * sets label's sign bit while keeping its lower bits, and re-enters buildGraphView with this
 * object.
 */
package app.pdf;

public final class CleanupContinuation extends ig.c_2 {
    public int label;

    public ReportGenerator owner;

    public Object result;

    public final ReportGenerator outer;

    public CleanupContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return outer.buildGraphView(0, this);
    }
}
