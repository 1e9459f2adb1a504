// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated i_2): c = isPop, the state
// that tells a pop from a push while the nav host animates between entries.
package androidx.navigation.compose;

public class i_2 {
    public final k0.p1_2 c = new k0.p1_2(Boolean.FALSE);
}
