/*
 * Holds the saved state for resuming ReportGenerator.renderGraphToPdf, keeping the owner, the View
 * and the iText Document across steps. n records the result, sets label's sign bit and re-enters
 * renderGraphToPdf with this object as its last argument.
 */
package app.pdf;

import android.view.View;

import com.itextpdf.layout.Document;

public final class RenderViewContinuation extends ig.c_2 {
    public Object result;

    public int label;

    public ReportGenerator owner;

    public View view;

    public Document document;

    public final ReportGenerator outer;

    public RenderViewContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return outer.renderGraphToPdf(0, null, null, this);
    }
}
