/*
 * Holds the platform's scroll friction and builds the fling decay spec for composition.
 * `rememberFlingSpec` reads the current density, builds a `DecayAnimationSpecImpl` over a
 * `SplineDecaySpec` for it and keeps it across recompositions until the density value changes.
 */
package app.motion;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.animation.DecayAnimationSpecImpl;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.unit.Density;

public abstract class ScrollFlingConfig {
    /**
     * Read once from the Android `ViewConfiguration` when the class is first initialised.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Must be called during composition. It opens an outer group and an inner keyed group, and
     * both `end` calls below are needed to keep them balanced.
     */
    public static final DecayAnimationSpecImpl rememberFlingSpec(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        // The density's numeric value is the change key, so a new `Density` object with the same
        // value keeps the cached spec.
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        // Recreate the decay spec only when the density changes
        if (densityChanged || remembered == ComposerConstants.EMPTY) {
            SplineDecaySpec splineSpec = new SplineDecaySpec(density);
            remembered = new DecayAnimationSpecImpl(splineSpec);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        DecayAnimationSpecImpl flingSpec = (DecayAnimationSpecImpl) remembered;
        // Closes the outer group opened at the start of the method.
        composerImpl.end(false);
        return flingSpec;
    }
}
