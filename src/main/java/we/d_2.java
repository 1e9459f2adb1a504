package we;

/**
 * R8-merged static holder. Compose member: Updater.set (m0). The other members of this holder are
 * written with their callers.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void m0(k0.k_2 composer, Object value, Object setter) {
        androidx.compose.standin.Layouts.set(composer, value, setter);
    }
}
