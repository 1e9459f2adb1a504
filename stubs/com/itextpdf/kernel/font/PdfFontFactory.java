// Stand-in for iText's com.itextpdf.kernel.font.PdfFontFactory (iText is not used): createFont(program,
// encoding) embeds the TrueType bytes as an OpenPDF BaseFont.
package com.itextpdf.kernel.font;

import com.itextpdf.io.font.FontProgram;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;

public final class PdfFontFactory {
    private PdfFontFactory() {
    }

    public static PdfFont createFont(FontProgram program, String encoding) throws IOException {
        return new PdfFont(BaseFont.createFont("font.ttf", encoding, BaseFont.EMBEDDED, BaseFont.CACHED, program.bytes, null));
    }
}
