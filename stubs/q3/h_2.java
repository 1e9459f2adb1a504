// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated q3.h_2): a = the NavArgument.Builder
// (field) and setType (method); b = defaultValue. Every builder is an app.navargs.NavArgumentBuilder.
package q3;

public class h_2 {
    public final k.c3_2 a = new k.c3_2();
    public Object b;

    /** setType(navType). */
    public void a(Object navType) {
        a.a = navType;
    }
}
