// Stand-in for iText's com.itextpdf.kernel.pdf.PdfWriter (iText is not used): the file the OpenPDF
// document is written to.
package com.itextpdf.kernel.pdf;

import java.io.File;

public class PdfWriter {
    public final File file;

    public PdfWriter(File file) {
        this.file = file;
    }

    public PdfWriter(String path) {
        this(new File(path));
    }
}
