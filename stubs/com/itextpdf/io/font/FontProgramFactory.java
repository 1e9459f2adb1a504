// Stand-in for iText's com.itextpdf.io.font.FontProgramFactory (iText is not used).
package com.itextpdf.io.font;

public final class FontProgramFactory {
    private FontProgramFactory() {
    }

    public static FontProgram createFont(byte[] bytes) {
        return new FontProgram(bytes);
    }
}
