// Stand-in for a material-icons getter (deobfuscated name app.symbols.Icons.info): an ImageVector.
package app.symbols;

public final class Icons {
    private Icons() {
    }

    public static e1.g_2 info() {
        return e1.g_2.named("info");
    }
}
