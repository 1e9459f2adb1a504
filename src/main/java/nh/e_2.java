/*
 * O looks up a parameter through app.work.b0_2.H on d_2.b and the result of
 * module.n().i(bh.n_2.t), then yields that parameter's type. When the parameter or its type is
 * null, it returns vi.j_2.c of UNMAPPED_ANNOTATION_TARGET_TYPE instead.
 */
package nh;

import eh.d1_2;
import eh.z_2;

import app.work.b0_2;

import hh.b1_2;

import ti.y_2;

public final class e_2 extends og.k_2 implements ng.k_2 {
    public static final e_2 i = new e_2(1);

    @Override
    public final Object O(Object o) {
        z_2 module = (z_2) o;
        vb.n_2.I(module, "module");
        d1_2 parameter = b0_2.H(d_2.b, module.n().i(bh.n_2.t));
        y_2 type;
        if (parameter != null) {
            type = ((b1_2) parameter).getType();
        } else {
            type = null;
        }
        return type == null ? vi.j_2.c(vi.i_2.UNMAPPED_ANNOTATION_TARGET_TYPE) : type;
    }

    public e_2(int arity) {
        super(arity);
    }
}
