/*
 * Shared sheet spacing constants; topSpacing is subtracted in the collapsed-offset measurement.
 */
package app.anim;

public abstract class SheetDimens {
    public static final float topSpacing = 100.0f;
    public static final float peekSpacing = 64.0f;
}
