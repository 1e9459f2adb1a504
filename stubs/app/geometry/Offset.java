// Stand-in for androidx.compose.ui.geometry.Offset (deobfuscated name app.geometry.Offset).
package app.geometry;

public class Offset extends z0.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
