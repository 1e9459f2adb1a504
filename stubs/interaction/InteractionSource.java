// Stand-in for androidx.compose.foundation.interaction.InteractionSource (deobfuscated name interaction.InteractionSource).
package interaction;

public interface InteractionSource {
}
