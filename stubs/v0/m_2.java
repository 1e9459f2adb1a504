// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated v0.m_2): the empty modifier, c = INSTANCE.
package v0;

public interface m_2 extends p_2 {
    androidx.compose.standin.Mod c = androidx.compose.standin.Mod.EMPTY;
}
