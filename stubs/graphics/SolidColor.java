// Stand-in for androidx.compose.ui.graphics.SolidColor (deobfuscated name graphics.SolidColor).
package graphics;

public class SolidColor extends a1.t0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
