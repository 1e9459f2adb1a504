/*
 * L gets a fresh copy through h, bound to the same j1_2 and the given continuation, and runs its n
 * step with the unit value. n calls ik.d_2.h0 on its input before writing Boolean.TRUE.
 */
package app.zalrofen;

import cg.p_2;

import ej.a0_2;

import k0.j1_2;

// Coroutine that sets the visible state to true
public final class VisibleStateSetter extends ig.i_2 implements ng.n_2
{
    public final j1_2 $visibleState;
    
    public VisibleStateSetter(final j1_2 $visibleState, final gg.e_2 continuation) {
        this.$visibleState = $visibleState;
        super(2, continuation);
    }
    
    @Override
    public final Object L(final Object coroutineScope, final Object continuation) {
        // Each call works on a new instance from h, so the j1_2 holder is shared while the
        // continuation belongs to that call.
        final VisibleStateSetter setter = (VisibleStateSetter)this.h((a0_2)coroutineScope, (gg.e_2)continuation);
        final p_2 unit = p_2.a;
        setter.n(unit);
        return unit;
    }
    
    @Override
    public final gg.e_2 h(final Object o, final gg.e_2 continuation) {
        return new VisibleStateSetter(this.$visibleState, continuation);
    }
    
    @Override
    public final Object n(final Object o) {
        ik.d_2.h0(o);
        this.$visibleState.setValue(Boolean.TRUE);
        return p_2.a;
    }
}
