// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated e1.g_2); it has every
// ImageVector name the code uses.
package e1;

public class g_2 implements androidx.compose.standin.Graphics.Named, vector.ImageVector, app.vector.ImageVector {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public static g_2 named(String name) {
        return new g_2(name);
    }

    @Override
    public String imageName() {
        return name;
    }
}
