// Stand-in for androidx.compose.material.TypographyKt (obfuscated g0.e6_2): b = LocalTypography.
package g0;

public final class e6_2 {
    public static final k0.n3_2 b = k0.n3_2.withDefault("LocalTypography", new app.material.TextStyleValues());

    private e6_2() {
    }
}
