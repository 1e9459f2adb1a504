// Stand-in for a androidx.compose.ui.text.font parameter type (obfuscated a2.s_2: FontStyle/FontSynthesis).
package a2;

public class s_2 {
}
