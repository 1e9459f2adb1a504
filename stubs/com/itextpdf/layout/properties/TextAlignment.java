// Stand-in for iText's com.itextpdf.layout.properties.TextAlignment (iText is not used).
package com.itextpdf.layout.properties;

public enum TextAlignment {
    LEFT, CENTER, RIGHT, JUSTIFIED
}
