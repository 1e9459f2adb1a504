// Stand-in for iText's com.itextpdf.layout.borders.SolidBorder (iText is not used).
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.DeviceRgb;

public class SolidBorder extends Border {
    public SolidBorder(DeviceRgb color, float width) {
        super(color, width);
    }
}
