// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated v.x_2):
// a = density (field) / align (method), b = constraints (field, packed) / maxHeight (method),
// c = maxWidth. The stand-in does not measure: the constraints are the screen's size.
package v;

public class x_2 implements w_2, BoxWithConstraintsScope, layout.BoxWithConstraintsScope {
    public final androidx.compose.standin.Platform.DensityImpl a;
    public final long b;

    public x_2(androidx.compose.standin.Platform.DensityImpl density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public androidx.compose.standin.Mod a(v0.p_2 modifier, Object alignment) {
        return androidx.compose.standin.Mod.same(modifier);
    }

    /** maxHeight in dp. */
    public float b() {
        return a.toDp(h2.a_2.h(b));
    }

    /** maxWidth in dp. */
    public float c() {
        return a.toDp(h2.a_2.j(b));
    }

    public androidx.compose.standin.Mod align(v0.p_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public float maxHeight() {
        return b();
    }

    public float maxWidth() {
        return c();
    }
}
