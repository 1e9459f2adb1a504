// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated e1.m0_2): a = DefaultFillType (NonZero).
package e1;

public final class m0_2 {
    public static final int a = 0;

    private m0_2() {
    }
}
