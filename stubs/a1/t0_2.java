// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated a1.t0_2).
package a1;

public class t0_2 extends o_2 {
    public final long value;

    public t0_2(long value) {
        this.value = value;
    }
}
