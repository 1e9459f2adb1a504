/*
 * Two-argument action carrying a source and a target File. L makes a fresh copy through h, bound
 * to the given completion, and runs that copy's n. n passes the incoming result to ik.d_2.h0,
 * hands source and target to mg.b_2.G0 and returns the target File.
 */
package app.pdf;

import cg.p_2;

import ej.a0_2;

import java.io.File;

import ng.n_2;

public final class MoveFilesAction extends ig.i_2 implements n_2 {
    public final File source;

    public final File target;

    public MoveFilesAction(File source, File target, gg.e_2 completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        return ((MoveFilesAction) this.h((a0_2) p1, (gg.e_2) p2)).n(p_2.a);
    }

    @Override
    public final gg.e_2 h(Object value, gg.e_2 completion) {
        return new MoveFilesAction(this.source, this.target, completion);
    }

    @Override
    public final Object n(Object result) {
        ik.d_2.h0(result);
        File source = this.source;
        File destination = this.target;

        mg.b_2.G0(source, destination);
        return destination;
    }
}
