// Stand-in for androidx.navigation.NavBackStackEntry (deobfuscated name navigation.BackStackEntry); implemented by q3.l_2.
package navigation;

public interface BackStackEntry extends androidx.lifecycle.LifecycleOwner {
}
