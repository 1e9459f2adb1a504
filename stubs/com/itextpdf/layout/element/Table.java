// Stand-in for iText's com.itextpdf.layout.element.Table (iText is not used): column count or widths,
// width, alignment and cells; layout.Document turns it into an OpenPDF PdfPTable.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.HorizontalAlignment;

import java.util.ArrayList;
import java.util.List;

public class Table {
    public final int numColumns;
    public final float[] columnWidths;
    public final List<Cell> cells = new ArrayList<>();
    public HorizontalAlignment horizontalAlignment;
    public Float width;

    public Table(int numColumns) {
        this.numColumns = numColumns;
        this.columnWidths = null;
    }

    public Table(float[] columnWidths) {
        this.numColumns = columnWidths.length;
        this.columnWidths = columnWidths;
    }

    public Table setHorizontalAlignment(HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
        return this;
    }

    public Table setWidth(float width) {
        this.width = width;
        return this;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }
}
