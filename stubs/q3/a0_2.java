// Stand-in for androidx.navigation.NavDestination (obfuscated q3.a0_2): B = route.
package q3;

public class a0_2 {
    public final String B;

    public a0_2(String route) {
        this.B = route;
    }

    @Override
    public String toString() {
        return B;
    }
}
