// Stand-in for androidx.navigation.NavArgumentBuilder (deobfuscated name app.navargs.NavArgumentBuilder).
package app.navargs;

public class NavArgumentBuilder extends q3.h_2 {
    public void setType(Object navType) {
        a(navType);
    }

    public void setDefaultValue(Object value) {
        b = value;
        a.d = value;
        a.b = true;
    }
}
