package widgets;

/**
 * R8-merged static holder. Compose member: Updater.set (updateNode). The app members of this
 * holder (icons, toggles) are written with the screens.
 */
public final class SharedWidgets {
    private SharedWidgets() {
    }

    public static void updateNode(k0.k_2 composer, Object value, Object setter) {
        androidx.compose.standin.Layouts.set(composer, value, setter);
    }
}
