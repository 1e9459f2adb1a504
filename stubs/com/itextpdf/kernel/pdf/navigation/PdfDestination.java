// Stand-in for iText's com.itextpdf.kernel.pdf.navigation.PdfDestination (iText is not used): a
// neighbour of the first commit's iText fragments.
package com.itextpdf.kernel.pdf.navigation;

import com.itextpdf.kernel.pdf.PdfObject;

public class PdfDestination {
    public final PdfObject pdfObject;

    public PdfDestination(PdfObject pdfObject) {
        this.pdfObject = pdfObject;
    }
}
