// Stand-in for androidx.navigation.navArgument (deobfuscated name arguments.NamedArguments).
package arguments;

public final class NamedArguments {
    private NamedArguments() {
    }

    public static q3.f_2 namedArgument(String name, Object builder) {
        return q3.f_2.of(name, builder);
    }
}
