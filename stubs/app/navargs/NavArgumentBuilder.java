// Stand-in for androidx.navigation.NavArgumentBuilder (deobfuscated name app.navargs.NavArgumentBuilder).
package app.navargs;

public class NavArgumentBuilder extends navargs.ArgumentBuilder {

    public void setDefaultValue(Object value) {
        b = value;
        a.d = value;
        a.b = true;
    }
}
