// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name z3.SavedStateRegistryOwner
// (same as z3.e_2).
package z3;

public interface SavedStateRegistryOwner extends e_2 {
}
