// Stand-in for iText's com.itextpdf.kernel.colors.DeviceRgb (iText is not used): the colour as OpenPDF takes it.
package com.itextpdf.kernel.colors;

import java.awt.Color;

public class DeviceRgb {
    public final Color color;

    public DeviceRgb(int red, int green, int blue) {
        this.color = new Color(red, green, blue);
    }
}
