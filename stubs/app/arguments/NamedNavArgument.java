// Stand-in for androidx.navigation.navArgument (deobfuscated name app.arguments.NamedNavArgument).
package app.arguments;

public final class NamedNavArgument {
    private NamedNavArgument() {
    }

    public static q3.f_2 navArgument(String name, Object builder) {
        return q3.f_2.of(name, builder);
    }
}
