// Stand-in for androidx.compose.runtime.Updater.set (deobfuscated name updates.Updaters.set).
package updates;

public final class Updaters {
    private Updaters() {
    }

    public static void set(k0.k_2 composer, Object value, Object setter) {
        androidx.compose.standin.Layouts.set(composer, value, setter);
    }
}
