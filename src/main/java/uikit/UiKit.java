package uikit;

/**
 * R8-merged static holder. Compose members: stringResource (string, formattedString). The app
 * members of this holder are written with the screens.
 */
public final class UiKit {
    private UiKit() {
    }

    public static String string(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id);
    }

    public static String formattedString(int id, Object[] formatArgs, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id, formatArgs);
    }
}
