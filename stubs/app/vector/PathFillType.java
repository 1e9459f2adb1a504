// Stand-in for androidx.compose.ui.graphics.PathFillType (deobfuscated name app.vector.PathFillType): DEFAULT = NonZero.
package app.vector;

public final class PathFillType {
    public static final int DEFAULT = 0;

    private PathFillType() {
    }
}
