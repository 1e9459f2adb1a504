// Stand-in for androidx.compose.runtime.Updater.set (deobfuscated name app.icons.NodeUpdater.set).
package app.icons;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(k0.k_2 composer, Object value, Object setter) {
        androidx.compose.standin.Layouts.set(composer, value, setter);
    }
}
