/*
 * Holds the saved state for resuming the static ReportGenerator.computeAverages. n keeps the
 * result, ORs the sign bit into label and calls computeAverages with the outer generator and this
 * object.
 */
package app.pdf;

public final class LoadStepContinuation extends ig.c_2 {
    public Object result;

    public int label;

    public final ReportGenerator outer;

    public LoadStepContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return ReportGenerator.computeAverages(outer, 0, this);
    }
}
