/*
 * Zero-argument action whose p() only returns the unit value. DialogActionButton uses INSTANCE as
 * its default onClick.
 */
package app.ui.dialog;

import ng.a_2;

import og.k_2;

public final class EmptyAction extends k_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object p() {
        return cg.p_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
