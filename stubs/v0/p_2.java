// Stand-in for androidx.compose.ui.Modifier (obfuscated v0.p_2); the one implementation is androidx.compose.standin.Mod.
package v0;

public interface p_2 {
    androidx.compose.standin.Mod then(Object other);
}
