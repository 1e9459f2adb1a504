package widgets;

/**
 * R8-merged static holder. Compose member: updateChangedFlags. The app members of this holder are
 * written with the screens.
 */
public final class Widgets {
    private Widgets() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
