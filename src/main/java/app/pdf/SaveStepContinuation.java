/*
 * Holds the saved state for resuming ReportGenerator.createPdfFile, including an owner and an int
 * between steps. n stores the result, sets label's sign bit and re-enters createPdfFile with this
 * object.
 */
package app.pdf;

public final class SaveStepContinuation extends ig.c_2 {
    public int label;

    public Object owner;

    public int stateX;

    public Object result;

    public final ReportGenerator outer;

    public SaveStepContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return outer.createPdfFile(0, this);
    }
}
