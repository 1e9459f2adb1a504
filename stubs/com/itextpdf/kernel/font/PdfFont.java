// Stand-in for iText's com.itextpdf.kernel.font.PdfFont (iText is not used): holds the OpenPDF BaseFont.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;

public class PdfFont {
    public final BaseFont baseFont;

    public PdfFont(BaseFont baseFont) {
        this.baseFont = baseFont;
    }
}
