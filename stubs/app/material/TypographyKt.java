// Stand-in for androidx.compose.material.TypographyKt.LocalTypography (deobfuscated name app.material.TypographyKt).
package app.material;

public final class TypographyKt {
    public static final k0.n3_2 localTypography = g0.e6_2.b;

    private TypographyKt() {
    }
}
