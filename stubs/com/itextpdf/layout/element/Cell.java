// Stand-in for iText's com.itextpdf.layout.element.Cell (iText is not used): span, content, padding,
// borders, font size, colour and alignment; layout.Document turns it into an OpenPDF PdfPCell.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.borders.SolidBorder;
import com.itextpdf.layout.properties.TextAlignment;

import java.util.ArrayList;
import java.util.List;

public class Cell {
    private static final Border DEFAULT_BORDER = new SolidBorder(new DeviceRgb(0, 0, 0), 0.5f);

    public final int rowspan;
    public final int colspan;
    public final List<Object> children = new ArrayList<>();
    public Float padding;
    public TextAlignment textAlignment;
    public Float fontSize;
    public DeviceRgb fontColor;
    public Border borderTop = DEFAULT_BORDER;
    public Border borderBottom = DEFAULT_BORDER;
    public Border borderLeft = DEFAULT_BORDER;
    public Border borderRight = DEFAULT_BORDER;

    public Cell() {
        this(1, 1);
    }

    /**
     * Unlike iText's Cell, which raises each span to at least 1, this stub keeps the rowspan and
     * colspan as given, so zero or negative values stay.
     */
    public Cell(int rowspan, int colspan) {
        this.rowspan = rowspan;
        this.colspan = colspan;
    }

    public Cell add(Paragraph paragraph) {
        children.add(paragraph);
        return this;
    }

    public Cell add(Table table) {
        children.add(table);
        return this;
    }

    public Cell setPadding(float padding) {
        this.padding = padding;
        return this;
    }

    public Cell setTextAlignment(TextAlignment alignment) {
        textAlignment = alignment;
        return this;
    }

    public Cell setFontSize(float size) {
        fontSize = size;
        return this;
    }

    public Cell setFontColor(DeviceRgb color) {
        fontColor = color;
        return this;
    }

    public Cell setBorder(Border border) {
        borderTop = border;
        borderBottom = border;
        borderLeft = border;
        borderRight = border;
        return this;
    }

    public Cell setBorderTop(Border border) {
        borderTop = border;
        return this;
    }

    public Cell setBorderBottom(Border border) {
        borderBottom = border;
        return this;
    }
}
