// The R8-merged static holder a1.q_2. It holds an app member (l, the app's system-bar effect), so it
// lives with the app. Its library members: o(a, b) = Kotlin's string concatenation helper,
// r(builder, value, suffix) = a data class toString's last field, k(value, hash, 31) = a data class
// hashCode step.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static String o(String first, Object second) {
        return first + second;
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int k(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * App member: l(controller, screen, composer) = a screen's SideEffect for the system bars: both
     * transparent (the app draws edge to edge) with dark icons.
     */
    public static ng.a_2 l(y4.c_2 controller, int screen, k0.k_2 composer) {
        return () -> {
            controller.setStatusBarColor(t_2.Transparent, true);
            controller.setNavigationBarColor(t_2.Transparent, true);
            return cg.p_2.a;
        };
    }
}
