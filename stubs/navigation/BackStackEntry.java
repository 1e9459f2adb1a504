// Stand-in for androidx.navigation.NavBackStackEntry (deobfuscated name navigation.BackStackEntry); q3.l_2
// extends it. lifecycle = its Lifecycle.
package navigation;

public abstract class BackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public androidx.lifecycle.t_2 lifecycle;
}
