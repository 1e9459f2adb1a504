// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated n1.w0_2): a = height, i = width.
package n1;

public class w0_2 {
    public int a;
    public int i;
}
