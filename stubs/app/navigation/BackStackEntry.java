// Stand-in for androidx.navigation.NavBackStackEntry (deobfuscated name app.navigation.BackStackEntry); implemented by q3.l_2.
package app.navigation;

public interface BackStackEntry extends androidx.lifecycle.LifecycleOwner {
}
