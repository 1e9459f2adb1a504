// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated v1.a0_2): c = a line's bounding box. There is no text layout in the stand-in.
package v1;

public class a0_2 {
    public z0.d_2 c(int line) {
        return new z0.d_2(0f, 0f, 0f, 0f);
    }
}
