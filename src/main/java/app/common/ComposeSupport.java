package app.common;

/**
 * R8-merged static holder. Compose members: navArgument and updateChangedFlags. The app members of
 * this holder are written with the screens.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static q3.f_2 navArgument(String name, Object builder) {
        return q3.f_2.of(name, builder);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }

}
