/*
 * Holds the saved state for resuming the static ReportGenerator.fillMeasurementSection. Its many
 * fields keep colours, strings, an iText Text and Table, counters, scales and a timestamp alive
 * between steps. Resuming through n stores the result, sets the sign bit of label and calls
 * fillMeasurementSection with the outer generator and this object.
 */
package app.pdf;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.properties.TextAlignment;

public final class ReportStepContinuation extends ig.c_2 {
    public DeviceRgb colorA;

    public DeviceRgb colorB;

    public DeviceRgb colorC;

    public Object stateD;

    public Object stateE;

    public String nameText;

    public String labelText;

    public String keyText;

    public String subtitleText;

    public String dateText;

    public Object stateM;

    public String titleText;

    public Text textElement;

    public Table tableElement;

    public String fileName;

    public int rowIndex;

    public int pageCount;

    public int sectionIndex;

    public int rowCount;

    public int columnIndex;

    public boolean flag;

    public float scaleX;

    public float scaleY;

    public long timestamp;

    public Object result;

    public int label;

    public ReportGenerator owner;

    public Document document;

    public TextAlignment alignment;

    public final ReportGenerator outer;

    public ReportStepContinuation(ReportGenerator generator, gg.e_2 completion) {
        super(completion);
        this.outer = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Integer.MIN_VALUE only adds the top bit, so the step number in the low bits survives:
        // label 3 becomes -2147483645.
        label = label | Integer.MIN_VALUE;
        return ReportGenerator.fillMeasurementSection(outer, 0, null, 0, 0, this);
    }
}
