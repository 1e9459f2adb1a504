// Stand-in for androidx.compose.ui.text.TextStyle (deobfuscated name text.TextAppearance); the
// typography styles have this class, so they fit both TextStyle names.
package text;

public class TextAppearance extends v1.c0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }

    /** TextStyle.copy$default(mask, color, fontSize, letterSpacing, fontWeight, style, ...). */
    public static TextAppearance copyWith(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, v1.c0_2 style,
            Object a, Object b, Object c) {
        long col = style != null && (mask & 1) != 0 ? style.color : color;
        return new TextAppearance(col != 0 ? col : color, style != null ? style.fontSize : fontSize, style != null ? style.fontWeight : fontWeight, 0);
    }
}
