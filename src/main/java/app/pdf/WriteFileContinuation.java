/*
 * Holds the saved state for resuming ReportGenerator.generateReportPath, keeping owner, a File and
 * an int between steps. n stores the result, ORs Integer.MIN_VALUE into label and re-enters
 * generateReportPath with this object.
 */
package app.pdf;

import java.io.File;

public final class WriteFileContinuation extends ig.c_2 {
    public Object result;

    public int label;

    public Object owner;

    public File file;

    public int stateE;

    public final ReportGenerator outer;

    public WriteFileContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return outer.generateReportPath(0, this);
    }
}
