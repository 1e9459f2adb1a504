// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated u.m_2).
package u;

public class m_2 implements interaction.InteractionSource {
    public m_2() {
    }
}
