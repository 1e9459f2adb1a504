// Stand-in for iText's com.itextpdf.kernel.pdf.PdfName (iText is not used): a neighbour of the first
// commit's iText fragments.
package com.itextpdf.kernel.pdf;

public class PdfName extends PdfObject {
    public final String value;

    public PdfName(String value) {
        this.value = value;
    }
}
