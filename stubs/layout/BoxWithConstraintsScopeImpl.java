// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (deobfuscated name
// layout.BoxWithConstraintsScopeImpl): the class every BoxWithConstraints scope has.
package layout;

public class BoxWithConstraintsScopeImpl extends v.BoxWithConstraintsScopeImpl {
    public BoxWithConstraintsScopeImpl(androidx.compose.standin.Platform.DensityImpl density, long constraints) {
        super(density, constraints);
    }
}
