// Stand-in for androidx.compose.ui.unit.Dp (deobfuscated name h2.Dp).
package h2;

public class Dp extends e_2 {
    public Dp(float a) {
        super(a);
    }
}
