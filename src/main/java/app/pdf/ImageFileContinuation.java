/*
 * Holds the saved state for resuming ReportGenerator.getShareUri, keeping owner, name and file
 * between steps. n stores the result, ORs the sign bit into label and re-enters getShareUri with
 * this object.
 */
package app.pdf;

import java.io.File;

public final class ImageFileContinuation extends ig.c_2 {
    public int stateA;

    public Object result;

    public int label;

    public ReportGenerator owner;

    public String name;

    public File file;

    public final ReportGenerator outer;

    public ImageFileContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing keeps the step bits: label 1 becomes Integer.MIN_VALUE | 1, which is -2147483647.
        label = label | Integer.MIN_VALUE;
        return outer.getShareUri(0, this);
    }
}
