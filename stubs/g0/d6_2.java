// Stand-in for androidx.compose.material.Typography (obfuscated g0.d6_2): d, e, f, i, k are text
// styles. The instances are app.material.TextStyleValues, which has every Typography name.
package g0;

import text.TextAppearance;

public class d6_2 {
    static TextAppearance style(int sp, Object weight) {
        return new TextAppearance(0L, androidx.compose.standin.Units.sp(sp), weight, 0);
    }

    public final TextAppearance d = style(20, a2.d0_2.Medium);
    public final TextAppearance e = style(16, a2.d0_2.y);
    public final TextAppearance f = style(16, a2.d0_2.y);
    public final TextAppearance i = style(14, a2.d0_2.y);
    public final TextAppearance k = style(14, a2.d0_2.Medium);
}
