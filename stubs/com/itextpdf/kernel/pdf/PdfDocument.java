// Stand-in for iText's com.itextpdf.kernel.pdf.PdfDocument (iText is not used): holds its writer; the
// layout Document writes the PDF with OpenPDF.
package com.itextpdf.kernel.pdf;

public class PdfDocument {
    public final PdfWriter writer;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }
}
