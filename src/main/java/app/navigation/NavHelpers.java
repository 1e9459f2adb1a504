package app.navigation;

/**
 * R8-merged static holder. Navigation member: navArgument. The app members of this holder are
 * written with the screens.
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    public static q3.f_2 navArgument(String name, Object builder) {
        return q3.f_2.of(name, builder);
    }

}
