// Stand-in for Compose's stringResource and a cached material icon (deobfuscated name resources.AppResources).
package resources;

public final class AppResources {
    /** A cached material icon (Icons.Filled.Favorite), built on first use. */
    public static vector.ImageVector favoriteIcon;

    private AppResources() {
    }

    public static String stringResource(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id);
    }
}
