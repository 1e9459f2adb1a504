// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated v.a1_2).
package v;

/**
 * Here PaddingValues is a plain class with four fields, while Compose's PaddingValues is an
 * interface.
 */
public class a1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
