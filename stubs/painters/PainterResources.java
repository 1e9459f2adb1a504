// Stand-in for androidx.compose.ui.res.painterResource (deobfuscated name painters.PainterResources).
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    public static d1.b_2 painterResource(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.painter(id, composer);
    }
}
