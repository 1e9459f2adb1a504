// Stand-in for androidx.navigation.NamedNavArgument (obfuscated q3.f_2): navArgument(name, builder)'s result.
package q3;

public class f_2 {
    public final String name;
    public final h_2 argument;

    public f_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name, builder): builder is a function of the NavArgumentBuilder. */
    public static f_2 of(String name, Object builder) {
        app.navargs.NavArgumentBuilder b = new app.navargs.NavArgumentBuilder();
        androidx.compose.standin.Fn.call(builder, b);
        return new f_2(name, b);
    }
}
