/*
 * Holds a fixed pair of float offsets, X and Y, in an ej.b0_2 subclass.
 */
package app.measurement8;

public final class PositionOffset extends ej.b0_2 {
    public final float offsetX;
    public final float offsetY;

    public PositionOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
