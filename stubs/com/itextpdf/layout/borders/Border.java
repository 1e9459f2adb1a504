// Stand-in for iText's com.itextpdf.layout.borders.Border (iText is not used): NO_BORDER is null, as in iText.
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.DeviceRgb;

public abstract class Border {
    public static final Border NO_BORDER = null;

    public final DeviceRgb color;
    public final float width;

    protected Border(DeviceRgb color, float width) {
        this.color = color;
        this.width = width;
    }
}
