// Stand-in for androidx.compose.foundation.layout.BoxKt (deobfuscated name layout.Boxes): box = Box(modifier).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(v0.p_2 modifier, k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.layout(composer, "Box", modifier, null);
    }
}
