// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (deobfuscated name v.BoxWithConstraintsScopeImpl).
package v;

public class BoxWithConstraintsScopeImpl extends x_2 {
    public BoxWithConstraintsScopeImpl(androidx.compose.standin.Platform.DensityImpl density, long constraints) {
        super(density, constraints);
    }
}
