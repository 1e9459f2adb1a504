// Stand-in for iText's com.itextpdf.layout.renderer.IRenderer (iText is not used): a neighbour of the
// first commit's iText fragments.
package com.itextpdf.layout.renderer;

public interface IRenderer {
}
