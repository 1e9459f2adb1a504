// Stand-in for iText's com.itextpdf.layout.properties.BaseDirection (iText is not used).
package com.itextpdf.layout.properties;

public enum BaseDirection {
    NO_BIDI, DEFAULT_BIDI, LEFT_TO_RIGHT, RIGHT_TO_LEFT
}
