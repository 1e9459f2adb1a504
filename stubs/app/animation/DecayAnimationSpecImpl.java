// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (deobfuscated name app.animation.DecayAnimationSpecImpl).
package app.animation;

public class DecayAnimationSpecImpl {
    public final Object floatDecaySpec;

    public DecayAnimationSpecImpl(Object floatDecaySpec) {
        // Only stores the spec; nothing decays here.
        this.floatDecaySpec = floatDecaySpec;
    }
}
