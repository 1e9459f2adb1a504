// Stand-in for androidx.compose.material.MaterialTheme (deobfuscated name material.Theme): typography(composer).
package material;

public final class Theme {
    private Theme() {
    }

    public static Typography typography(k0.k_2 composer) {
        return (Typography) ((k0.a0_2) composer).l(g0.e6_2.b);
    }
}
