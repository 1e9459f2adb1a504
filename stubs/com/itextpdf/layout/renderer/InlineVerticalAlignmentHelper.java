// Stand-in for iText's com.itextpdf.layout.renderer.InlineVerticalAlignmentHelper (iText is not used):
// the type tests the first commit's fragment b_2 calls.
package com.itextpdf.layout.renderer;

import com.itextpdf.layout.properties.InlineVerticalAlignment;

public class InlineVerticalAlignmentHelper {
    public static boolean a(InlineVerticalAlignment alignment) {
        return alignment.type == InlineVerticalAlignment.Type.TOP;
    }

    public static boolean c(InlineVerticalAlignment alignment) {
        return alignment.type == InlineVerticalAlignment.Type.BOTTOM;
    }

    public static boolean d(InlineVerticalAlignment alignment) {
        return alignment.type == InlineVerticalAlignment.Type.TEXT_TOP;
    }

    public static boolean e(InlineVerticalAlignment alignment) {
        return alignment.type == InlineVerticalAlignment.Type.TEXT_BOTTOM;
    }
}
