// Stand-in for iText's com.itextpdf.layout.properties.InlineVerticalAlignment (iText is not used): a
// neighbour of the first commit's iText fragments (layout/renderer a_2, b_2).
package com.itextpdf.layout.properties;

public class InlineVerticalAlignment {
    public enum Type { BASELINE, TEXT_TOP, TEXT_BOTTOM, SUPER, SUB, FRACTION, MIDDLE, TOP, BOTTOM }

    public final Type type;

    public InlineVerticalAlignment(Type type) {
        this.type = type;
    }
}
