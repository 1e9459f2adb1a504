/*
 * Stores every argument of a screen call and replays that call when invoked, choosing the target
 * screen function by kind. L forwards to render no matter which kind is set, and render casts the
 * untyped fields to the types each target expects. The stored change bits are sent on with bit 1
 * set, and the default bits are passed through as stored.
 */
package app.ui.composables;

import app.screens.SecondarySearchScreenKt;

import app.measurement8.SearchViewModel;

import app.ui.util.ViewHelpers;

import app.work.b0_2;

import ng.n_2;
import ng.o_2;

import og.k_2;

import q3.g0_2;

import v0.p_2;

import we.c_2;

// Restart lambda that re-invokes one of three screen composables, chosen by kind.
public final class ScreenLambda extends k_2 implements n_2 {
    /**
     * Picks the target in render: 0 calls SearchScreen, 1 calls SecondarySearchScreen, and any
     * other value calls b0_2.b.
     */
    public final int kind;
    public final Object owner;
    public final p_2 modifier;
    public final Object contentA;
    public final Object contentB;
    public final Object extra;
    public final cg.a_2 callbackB;
    public final cg.a_2 callbackC;
    /**
     * Sent on as c_2.k0(changedBits | 1), so a stored 6 becomes 7 before the call.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as the final argument in every branch.
     */
    public final int defaultBits;

    /**
     * super(2) matches the two arguments L takes; the argument types must fit the casts of the
     * branch kind selects.
     */
    public ScreenLambda(Object owner, p_2 modifier, Object contentA, Object contentB, Object extra, cg.a_2 callbackB, cg.a_2 callbackC, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.contentA = contentA;
        this.contentB = contentB;
        this.extra = extra;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        cg.p_2 unit = cg.p_2.a;
        switch (kind) {
            case 0:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Reads each field into a local, then makes one call chosen by kind with the same argument
     * order in every branch.
     */
    public final void render(k0.k_2 composer, int changed) {
        int kindValue = this.kind;
        int changedValue = this.changedBits;
        cg.a_2 callbackCValue = this.callbackC;
        cg.a_2 callbackBValue = this.callbackB;
        Object extraValue = this.extra;
        Object contentBValue = this.contentB;
        Object contentAValue = this.contentA;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 0:
                ViewHelpers.SearchScreen((SearchViewModel) ownerValue, this.modifier, (ng.a_2) contentAValue, (ng.a_2) contentBValue, (ng.a_2) extraValue, (ng.a_2) callbackBValue, (ng.a_2) callbackCValue, composer,
                        c_2.k0(changedValue | 1), this.defaultBits);
                return;
            case 1:
                SecondarySearchScreenKt.SecondarySearchScreen((SearchViewModel) ownerValue, this.modifier, (ng.a_2) contentAValue, (ng.a_2) contentBValue, (ng.a_2) extraValue, (ng.a_2) callbackBValue, (ng.a_2) callbackCValue, composer,
                        c_2.k0(changedValue | 1), this.defaultBits);
                return;
            default:
                // Here the fields are cast to the hf, xe, q3 and ng types b0_2.b takes, not to
                // SearchViewModel and ng.a_2 as in the other two branches.
                b0_2.b((hf.i_2) ownerValue, this.modifier, (hf.k_2) contentAValue, (xe.c_2) contentBValue, (g0_2) extraValue, (o_2) callbackBValue, (ng.k_2) callbackCValue, composer, c_2.k0(changedValue | 1),
                        this.defaultBits);
                return;
        }
    }
}
