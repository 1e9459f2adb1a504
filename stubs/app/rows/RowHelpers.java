// Stand-in for Compose's inlined layout content call and RowScope.weight (deobfuscated name app.rows.RowHelpers; obfuscated r.o_2.r/z).
package app.rows;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static void startContent(int changed, Object content, Object updater, k0.k_2 composer, int key) {
        r.o_2.r(changed, content, updater, composer, key);
    }

    public static androidx.compose.standin.Mod weight(Object rowScope, v0.p_2 modifier, float weight) {
        return r.o_2.z(rowScope, modifier, weight);
    }
}
