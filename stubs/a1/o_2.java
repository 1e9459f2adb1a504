// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated a1.o_2).
package a1;

public class o_2 {
}
