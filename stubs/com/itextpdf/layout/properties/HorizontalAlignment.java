// Stand-in for iText's com.itextpdf.layout.properties.HorizontalAlignment (iText is not used).
package com.itextpdf.layout.properties;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
