// Stand-in for androidx.compose.material.ColorsKt.LocalColors (deobfuscated name material.ColorLocals).
package material;

public final class ColorLocals {
    public static final k0.n3_2 COLORS = g0.q0_2.a;
    public static final k0.n3_2 LOCAL_COLORS = g0.q0_2.a;

    private ColorLocals() {
    }
}
