// Stand-in for iText's com.itextpdf.kernel.geom.Rectangle (iText is not used).
package com.itextpdf.kernel.geom;

/**
 * Holds a fixed box with no setters, unlike iText's mutable Rectangle.
 */
public class Rectangle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
