// Stand-in for iText's com.itextpdf.layout.element.Text (iText is not used): a run of text with its font
// size, weight and alignment; layout.Document turns it into an OpenPDF Chunk.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.TextAlignment;

public class Text {
    public final String text;
    public Float fontSize;
    public boolean bold;
    public TextAlignment textAlignment;

    public Text(String text) {
        this.text = text;
    }

    public Text setFontSize(float size) {
        fontSize = size;
        return this;
    }

    public Text setBold() {
        bold = true;
        return this;
    }

    public Text setTextAlignment(TextAlignment alignment) {
        textAlignment = alignment;
        return this;
    }
}
