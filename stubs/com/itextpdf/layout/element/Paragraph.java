// Stand-in for iText's com.itextpdf.layout.element.Paragraph (iText is not used): its texts and tables
// in order, with alignment and colour; layout.Document turns it into an OpenPDF Paragraph.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.layout.properties.TextAlignment;

import java.util.ArrayList;
import java.util.List;

public class Paragraph {
    public final List<Object> children = new ArrayList<>();
    public TextAlignment textAlignment;
    public DeviceRgb fontColor;

    public Paragraph() {
    }

    public Paragraph(String text) {
        children.add(new Text(text));
    }

    public Paragraph add(Text text) {
        children.add(text);
        return this;
    }

    public Paragraph add(Table table) {
        children.add(table);
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment alignment) {
        textAlignment = alignment;
        return this;
    }

    public Paragraph setFontColor(DeviceRgb color) {
        fontColor = color;
        return this;
    }
}
