// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name z3.e_2.
package z3;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
