/*
 * Describes an annotation by its fqName, a source value b and a type. The constructor wraps a
 * kind-0 nh.b_2 over the context and this object in an si.l_2 bound to the context's storage
 * manager. getType reads that value through app.work.b0_2.Y with the single property kept in e.
 * b() returns dg.x_2.a and c() does nothing.
 */
package nh;

import eh.s0_2;

import app.work.b0_2;

import java.util.Map;

import og.p_2;
import og.x_2;
import og.y_2;

import si.q_2;
import si.u_2;

import ti.c0_2;

import vg.v_2;

public class c_2 implements fh.c_2, oh.h_2 {
    public static final v_2[] e;
    public final ci.c_2 a;
    public final s0_2 b;
    public final si.l_2 c;
    public final th.b_2 d;

    static {
        v_2[] properties = new v_2[1];
        y_2 reflection = x_2.a;
        vg.d_2 owner = reflection.b(c_2.class);
        properties[0] = reflection.g(new p_2(owner, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"));
        e = properties;
    }

    public c_2(y0.d_2 c, th.a_2 annotation, ci.c_2 fqName) {
        vb.n_2.I(c, "c");
        vb.n_2.I(fqName, "fqName");
        this.a = fqName;
        // Without an annotation, b falls back to s0_2.a and d stays null; otherwise d comes from
        // dg.u_2.A0 over the annotation's b().
        this.b = annotation != null ? ((jh.f_2) ((ph.a_2) c.a).j).c(annotation) : s0_2.a;
        u_2 storageManager = c.f();
        b_2 computation = new b_2(c, 0, this);
        q_2 lockedStorage = (q_2) storageManager;
        lockedStorage.getClass();
        this.c = new si.l_2(lockedStorage, computation);
        this.d = annotation != null ? (th.b_2) dg.u_2.A0(((kh.e_2) annotation).b()) : null;
    }

    @Override
    public final ci.c_2 a() {
        return a;
    }

    @Override
    public Map b() {
        return dg.x_2.a;
    }

    @Override
    public final void c() {}

    @Override
    public final s0_2 d() {
        return b;
    }

    @Override
    public final ti.y_2 getType() {
        return (c0_2) b0_2.Y(c, e[0]);
    }
}
