/*
 * Acts as a factory of starting animation holders. Each of seventeen shared instances carries a
 * variant, and invoke routes it either to createSpec, which returns a new AnimatedFloat, or to
 * createState, which returns a new MutableStateHolder with structural equality. Each call builds a
 * new object, so reusing a shared factory instance never hands two callers the same holder.
 * Callers receive Object and must know which of the two types their variant yields.
 */
package app.anim;

import kotlin.jvm.functions.Function0;
import h4.StateComposables;
import k0.MutableStateHolder;
import k0.StructuralEqualityPolicy;
import kotlin.jvm.internal.Lambda;
import q.AnimatedFloat;
import app.delay.AnimationSpecsKt;

public final class TransitionSpecFactory extends Lambda implements Function0 {
    public static final TransitionSpecFactory initialOffsetSpec = new TransitionSpecFactory(0);
    public static final TransitionSpecFactory scaleSpec = new TransitionSpecFactory(1);
    public static final TransitionSpecFactory heightSpec = new TransitionSpecFactory(2);
    public static final TransitionSpecFactory alphaSpec = new TransitionSpecFactory(3);
    public static final TransitionSpecFactory shadowSpec = new TransitionSpecFactory(4);
    public static final TransitionSpecFactory radiusSpec = new TransitionSpecFactory(5);
    public static final TransitionSpecFactory borderSpec = new TransitionSpecFactory(6);
    public static final TransitionSpecFactory enabledSpec = new TransitionSpecFactory(7);
    public static final TransitionSpecFactory visibleSpec = new TransitionSpecFactory(8);
    public static final TransitionSpecFactory tintSpec = new TransitionSpecFactory(9);
    public static final TransitionSpecFactory rotationSpec = new TransitionSpecFactory(10);
    public static final TransitionSpecFactory blurSpec = new TransitionSpecFactory(11);
    public static final TransitionSpecFactory cornerSpec = new TransitionSpecFactory(12);
    public static final TransitionSpecFactory marginSpec = new TransitionSpecFactory(13);
    public static final TransitionSpecFactory paddingSpec = new TransitionSpecFactory(14);
    public static final TransitionSpecFactory strokeSpec = new TransitionSpecFactory(15);
    public static final TransitionSpecFactory offsetSpec = new TransitionSpecFactory(16);
    /**
     * Drives both switches; a variant not listed in invoke falls through to createSpec's default
     * of 0.0.
     */
    public final int variant;

    public TransitionSpecFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Variants 0, 4, 5, 6, 7, 8, 10, 14 and 15 return a MutableStateHolder; 1, 2, 3, 9, 11, 12,
     * 13, 16 and any other value return an AnimatedFloat.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return createState();
            case 1:
                return createSpec();
            case 2:
                return createSpec();
            case 3:
                return createSpec();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                return createState();
            case 9:
                return createSpec();
            case 10:
                return createState();
            case 11:
                return createSpec();
            case 12:
                return createSpec();
            case 13:
                return createSpec();
            case 14:
                return createState();
            case 15:
                return createState();
            default:
                return createSpec();
        }
    }

    /**
     * Starting values: variants 1 and 11 begin at 0.6, 2 and 12 at peekSpacing, which is 64, and
     * every other variant at 0.0.
     */
    public final AnimatedFloat createSpec() {
        switch (this.variant) {
            case 1:
                return AnimationSpecsKt.animatedFloatOf(0.6f);
            case 2:
                return AnimationSpecsKt.animatedFloatOf(SheetDimens.peekSpacing);
            case 3:
                return AnimationSpecsKt.animatedFloatOf(0.0f);
            case 9:
                return AnimationSpecsKt.animatedFloatOf(0.0f);
            case 11:
                return AnimationSpecsKt.animatedFloatOf(0.6f);
            case 12:
                return AnimationSpecsKt.animatedFloatOf(SheetDimens.peekSpacing);
            case 13:
                return AnimationSpecsKt.animatedFloatOf(0.0f);
            default:
                return AnimationSpecsKt.animatedFloatOf(0.0f);
        }
    }

    /**
     * Variants 6, 7 and 8 start as Boolean true and all others as Float 0.0, so a caller reading
     * the value must cast to the matching boxed type.
     */
    public final MutableStateHolder createState() {
        Float zero = Float.valueOf(0.0f);
        // Under structural equality, writing a value equal to the current one does not count as a
        // change, so it triggers no recomposition.
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        switch (this.variant) {
            case 0:
                return StateComposables.mutableStateOf(zero, structuralEqualityPolicy);
            case 4:
                return StateComposables.mutableStateOf(zero, structuralEqualityPolicy);
            case 5:
                return StateComposables.mutableStateOf(zero, structuralEqualityPolicy);
            case 6:
                return StateComposables.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            case 7:
                return StateComposables.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            case 8:
                return StateComposables.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            case 10:
                return StateComposables.mutableStateOf(zero, structuralEqualityPolicy);
            case 14:
                return StateComposables.mutableStateOf(zero, structuralEqualityPolicy);
            default:
                return StateComposables.mutableStateOf(zero, structuralEqualityPolicy);
        }
    }
}
