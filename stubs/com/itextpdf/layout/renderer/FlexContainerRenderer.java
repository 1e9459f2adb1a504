// Stand-in for iText's com.itextpdf.layout.renderer.FlexContainerRenderer (iText is not used): a(renderer,
// info) is the test of the first commit's fragment a_2, whether the flex item is that renderer's.
package com.itextpdf.layout.renderer;

public class FlexContainerRenderer {
    public static boolean a(IRenderer renderer, FlexItemInfo info) {
        return info.renderer == renderer;
    }
}
