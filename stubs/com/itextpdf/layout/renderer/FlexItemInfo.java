// Stand-in for iText's com.itextpdf.layout.renderer.FlexItemInfo (iText is not used): a neighbour of
// the first commit's iText fragments.
package com.itextpdf.layout.renderer;

public class FlexItemInfo {
    public final IRenderer renderer;

    public FlexItemInfo(IRenderer renderer) {
        this.renderer = renderer;
    }
}
