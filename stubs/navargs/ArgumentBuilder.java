// Stand-in for androidx.navigation.NavArgumentBuilder under the name navargs.ArgumentBuilder (setType).
// app.navargs.NavArgumentBuilder, the builder every navArgument gets, extends it.
package navargs;

public class ArgumentBuilder extends q3.h_2 {
    public void setType(Object navType) {
        a(navType);
    }
}
