/*
 * Evaluates one of several computations over two stored objects, first and second, chosen by the
 * int kind given at construction. p() handles kinds 0 to 4 and 8 itself and sends 5, 6, 7 and any
 * other kind to a(). a() has branches for 5, 6 and 7 and treats every other kind as its default.
 * Each branch casts first and second to the types that branch expects, so a kind paired with
 * objects of other types fails on the cast. nh.c_2 builds one with kind 0 from its context and
 * itself.
 */
package nh;

import dg.r_2;
import dg.u_2;
import dg.w_2;

import h4.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.a0_2;

import mh.z_2;

import pi.i0;

import r6.w0_2;

import ti.c0_2;
import ti.j1_2;
import ti.y_2;

import xh.q0_2;
import xh.t_2;

public final class b_2 extends og.k_2 implements ng.a_2 {
    public final int i;
    public final Object p;
    public final Object r;

    /**
     * The argument order is first, kind, second, which differs from the order of the fields.
     */
    public b_2(Object first, int kind, Object second) {
        super(0);
        this.i = kind;
        this.p = first;
        this.r = second;
    }

    public final List a() {
        int kind = this.i;
        Object second = this.r;
        Object first = this.p;
        switch (kind) {
            case 5:
                {
                    // Kind 5 takes the components in field a of the pi.i0 first, then calls e.b
                    // with second and components.c.
                    j0_2 components = ((i0) first).a;
                    return ((pi.l_2) components.b).e.b((q0_2) second, (zh.f_2) components.c);
                }
            case 6:
                {
                    ri.i_2 descriptor = (ri.i_2) first;
                    pi.e_2 loader = ((pi.l_2) descriptor.F.b).e;
                    t_2 name = (t_2) second;
                    // Kind 6 asks the loader for descriptor.S and the name, then hands the
                    // Iterable result to dg.u_2.Z0.
                    return u_2.Z0((Iterable) loader.f(descriptor.S, name));
                }
            case 7:
                {
                    ((ti.e_2) first).getClass();
                    Iterable iterable = (Iterable) ((ti.i_2) second).d();
                    w0_2 checker = ui.i_2.a;
                    vb.n_2.I(null, "<this>");
                    vb.n_2.I(iterable, "types");
                    ArrayList list = new ArrayList<>(r_2.i0(iterable));
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        y_2 type = (y_2) iterator.next();
                        throw null;
                    }
                    return list;
                }
            default:
                {
                    // In the default branch, a null list from e.getValue() is replaced by
                    // dg.w_2.a. Each element is then mapped through O0 with the refiner, keeping
                    // its order.
                    List value = (List) ((ui.k_2) first).e.getValue();
                    Iterable iterable = (Iterable) (value == null ? w_2.a : value);
                    ui.h_2 refiner = (ui.h_2) second;
                    ArrayList list = new ArrayList<>(r_2.i0(iterable));
                    for (j1_2 type : (Iterable<j1_2>) iterable) {
                        list.add(type.O0(refiner));
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object p() {
        int kind = this.i;
        Object second = this.r;
        Object first = this.p;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads field a of the nh.c_2 in second, its fqName, looks it up
                    // through the context's e().n() chain, and returns j() of the result.
                    c0_2 type = ((y0.d_2) first).e().n().i(((c_2) second).a).j();
                    vb.n_2.H(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return type;
                }
            case 1:
                {
                    z_2 resolved;
                    // Kinds 1 and 2 switch on kind again. Kind 1 takes the annotations from k() of
                    // an eh.g_2, while kind 2 falls to the default and uses second itself as the
                    // annotations. Both then call q.b with the value of context.r.
                    switch (kind) {
                        case 1:
                            {
                                y0.d_2 context = (y0.d_2) first;
                                fh.i_2 annotations = ((eh.g_2) second).k();
                                vb.n_2.I(context, "<this>");
                                vb.n_2.I(annotations, "additionalAnnotations");
                                resolved = ((ph.a_2) context.a).q.b((z_2) ((cg.e_2) context.r).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                y0.d_2 context = (y0.d_2) first;
                                fh.i_2 annotations = (fh.i_2) second;
                                vb.n_2.I(context, "<this>");
                                vb.n_2.I(annotations, "additionalAnnotations");
                                resolved = ((ph.a_2) context.a).q.b((z_2) ((cg.e_2) context.r).getValue(), annotations);
                                break;
                            }
                    }
                    return resolved;
                }
            case 2:
                {
                    z_2 resolved;
                    // This repeats the kind 1 block; with kind 2, only the default branch here can
                    // run.
                    switch (kind) {
                        case 1:
                            {
                                y0.d_2 context = (y0.d_2) first;
                                fh.i_2 annotations = ((eh.g_2) second).k();
                                vb.n_2.I(context, "<this>");
                                vb.n_2.I(annotations, "additionalAnnotations");
                                resolved = ((ph.a_2) context.a).q.b((z_2) ((cg.e_2) context.r).getValue(), annotations);
                                break;
                            }
                        default:
                            {
                                y0.d_2 context = (y0.d_2) first;
                                fh.i_2 annotations = (fh.i_2) second;
                                vb.n_2.I(context, "<this>");
                                vb.n_2.I(annotations, "additionalAnnotations");
                                resolved = ((ph.a_2) context.a).q.b((z_2) ((cg.e_2) context.r).getValue(), annotations);
                                break;
                            }
                    }
                    return resolved;
                }
            case 3:
                return new qh.r_2(((ph.e_2) first).a, (a0_2) second);
            case 4:
                {
                    jh.b_2 finder = ((ph.a_2) ((y0.d_2) first).a).b;
                    ci.c_2 packageFqName = ((qh.w_2) second).o.x;
                    finder.getClass();
                    vb.n_2.I(packageFqName, "packageFqName");
                    return null;
                }
            case 5:
                return a();
            case 6:
                return a();
            case 7:
                return a();
            case 8:
                // Kind 8 passes p() of second's p field to the refiner held in first.
                return ((ui.h_2) first).a((wi.e_2) ((ti.z_2) second).p.p());
            default:
                // Kinds outside 0 to 8 reach a() and so take its default mapping branch.
                return a();
        }
    }
}
