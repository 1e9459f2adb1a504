// Stand-in for androidx.compose.material.TypographyKt.LocalTypography (deobfuscated name material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final k0.n3_2 LOCAL_TYPOGRAPHY = g0.e6_2.b;
    public static final k0.n3_2 TYPOGRAPHY = g0.e6_2.b;
    public static final k0.n3_2 localTypography = g0.e6_2.b;

    private TypographyLocals() {
    }
}
