// Stand-in for iText's com.itextpdf.io.font.FontProgram (iText is not used): the font file's bytes.
package com.itextpdf.io.font;

public class FontProgram {
    public final byte[] bytes;

    public FontProgram(byte[] bytes) {
        this.bytes = bytes;
    }
}
