// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated v1.c0_2); the stand-in keeps the
// values but draws nothing.
package v1;

public class c0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ...defaults) with the default mask. */
    public c0_2(long color, long fontSize, Object fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
