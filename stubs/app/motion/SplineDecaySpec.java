// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (named
// app.motion.SplineDecaySpec by the code): the fling decay built from the screen density. The
// stand-in's animations jump to their targets, so it only keeps the density.
package app.motion;

public class SplineDecaySpec {
    public final app.unit.Density density;

    public SplineDecaySpec(app.unit.Density density) {
        this.density = density;
    }
}
