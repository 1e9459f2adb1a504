// Stand-in for androidx.compose.ui.res.stringResource (deobfuscated name resources.StringResources).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id);
    }
}
