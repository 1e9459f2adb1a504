/*
 * Measures the constraint box for the remembered values in BottomSheetContent. It returns one of
 * three distances, chosen by variant and converted with density.toDp.
 */
package app.anim;

import kotlin.jvm.functions.Function0;
import h2.Density;
import kotlin.jvm.internal.Lambda;
import v.BoxWithConstraintsScope;
import v.BoxWithConstraintsScopeImpl;

public final class SheetOffsetLambda extends Lambda implements Function0 {
    /**
     * 0 selects half the width minus 82, 1 selects the full width, and any other value selects
     * half the height.
     */
    public final int variant;
    public final Density density;
    public final BoxWithConstraintsScope scope;

    public SheetOffsetLambda(Density density, BoxWithConstraintsScope scope, int variant) {
        super(0);
        this.variant = variant;
        this.density = density;
        this.scope = scope;
    }

    /**
     * For a box 600 wide, variant 0 yields 600 / 2 - 82 = 218 before conversion; the scope must be
     * a BoxWithConstraintsScopeImpl, or the cast fails.
     */
    public final Float computeOffset() {
        int i = this.variant;
        Density density = this.density;
        BoxWithConstraintsScope boxWithConstraintsScope = this.scope;
        switch (i) {
            case 0:
                return density.toDp(((BoxWithConstraintsScopeImpl) boxWithConstraintsScope).maxWidth() / 2 - 82);
            case 1:
                return density.toDp(((BoxWithConstraintsScopeImpl) boxWithConstraintsScope).maxWidth());
            default:
                return density.toDp(((BoxWithConstraintsScopeImpl) boxWithConstraintsScope).maxHeight() / 2);
        }
    }

    /**
     * All branches call computeOffset, which switches on the variant itself.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return computeOffset();
            case 1:
                return computeOffset();
            default:
                return computeOffset();
        }
    }
}
