/*
 * A zero-argument lambda with two modes: variant 0 measures the space left below a peek height,
 * and variant 1 runs a callback when an observed value equals a threshold. The density and scope
 * fields hold different types in each mode and are cast back in invoke.
 */
package app.anim;

import kotlin.jvm.functions.Function0;
import h2.Density;
import k0.State;
import kotlin.jvm.internal.Lambda;
import q.ValueSource;
import v.BoxWithConstraintsScope;
import v.BoxWithConstraintsScopeImpl;
import cg.Unit;

public final class SheetThresholdLambda extends Lambda implements Function0 {
    public final int variant;
    public final float threshold;
    public final Object density;
    public final Object scope;

    /**
     * Callback mode; the ValueSource must also be a State, since invoke casts it to one.
     */
    public SheetThresholdLambda(float threshold, Function0 callback, ValueSource valueSource) {
        super(0);
        this.variant = 1;
        this.threshold = threshold;
        this.density = callback;
        this.scope = valueSource;
    }

    /**
     * Measurement mode, as built by BottomSheetContent with peekHeight as the threshold.
     */
    public SheetThresholdLambda(Density density, BoxWithConstraintsScope boxWithConstraintsScope, float threshold) {
        super(0);
        this.variant = 0;
        this.density = density;
        this.scope = boxWithConstraintsScope;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object densityOrCallback = this.density;
        float threshold = this.threshold;
        Object scopeOrState = this.scope;
        switch (i) {
            case 0:
                // Height minus threshold, topSpacing and 72; for example, 900 - 64 - 100 - 72 =
                // 664 before conversion.
                return ((Density) densityOrCallback).toDp(((BoxWithConstraintsScopeImpl) ((BoxWithConstraintsScope) scopeOrState)).maxHeight() - threshold - SheetDimens.topSpacing - 72);
            // The comparison is exact, so a value that passes near the threshold without equalling
            // it never fires the callback; either way Unit is returned.
            default:
                // Runs the callback once the observed value has reached the threshold
                if (((Number) ((State) scopeOrState).getValue()).floatValue() == threshold) {
                    ((Function0) densityOrCallback).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
