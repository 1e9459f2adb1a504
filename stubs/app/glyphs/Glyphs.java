// Stand-in for a material-icons getter (deobfuscated name app.glyphs.Glyphs.shoppingCart): an ImageVector.
package app.glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static e1.g_2 shoppingCart() {
        return e1.g_2.named("shoppingCart");
    }
}
