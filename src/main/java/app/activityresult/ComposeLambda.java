/*
 * One arity-one function object whose O(), chosen by kind, does one of several jobs. Kinds 0 and 2
 * hand their five stored objects to createEffect, which performs a setup step and returns a
 * DisposableAction that undoes it. Kind 1 draws a line for a text offset. Kind 3 forwards an entry
 * with the slice of the list up to it. The default kind keeps a per-id float in a map and builds a
 * g0_2 from it. Each kind reads the five Object slots under its own types, so a slot's meaning is
 * fixed only by the kind.
 */
package app.activityresult;

import a1.o_2;

import android.os.Bundle;
import android.view.WindowManager;

import b2.e0_2;

import cg.p_2;

import text.input.i2_2;
import text.input.j2_2;
import text.input.s1_2;

import dg.w_2;

import ej.b0_2;

import j2.r_2;
import j2.u_2;

import java.util.List;
import java.util.Map;

import k0.m3_2;
import k0.t0_2;
import k0.u0_2;

import og.s_2;

import app.motion.g0_2;
import app.motion.r0_2;
import app.motion.s0_2;

import p1.j0_2;

import q3.l_2;
import q3.q_2;

import v1.a0_2;

import app.delay.n_2;

public final class ComposeLambda extends og.k_2 implements ng.k_2 {
    /**
     * Selects both the O() body and the createEffect body; the first constructor always sets 2.
     */
    public final int kind;
    public final Object stateHolder;
    public final Object factory;
    public final Object key;
    public final Object launcher;
    public final Object extra;

    /**
     * Stores tag in key and options in launcher, matching the casts in createEffect's default
     * branch.
     */
    public ComposeLambda(r_2 popup, ng.a_2 callback, u_2 options, String tag, h2.k_2 direction) {
        super(1);
        this.kind = 2;
        this.stateHolder = popup;
        this.factory = callback;
        this.launcher = options;
        this.key = tag;
        this.extra = direction;
    }

    // Runs the body selected by kind on the given argument.
    @Override
    public final Object O(Object obj) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                return createEffect((u0_2) obj);
            case 1:
                {
                    j0_2 drawWithContent = (j0_2) obj;
                    // Draws the existing content first, so anything drawn below appears on top of
                    // it.
                    drawWithContent.a();
                    // The alpha is clamped into 0..1; at exactly 0 nothing more is drawn.
                    float selectionThumbAlpha = b0_2.p(((Number) ((q.d_2) this.stateHolder).c()).floatValue(), 0.0F, 1.0F);
                    if (selectionThumbAlpha != 0.0F) {
                        b2.p_2 lineMapper = (b2.p_2) this.factory;
                        long j = ((e0_2) this.key).b;
                        int staticValue = v1.b0_2.c;
                        // The upper 32 bits of the packed long give the offset that is mapped to a
                        // line, e.g. j = (5L << 32) | 9 yields offset 5.
                        int lineForOffset = lineMapper.b((int) (j >> 32));
                        j2_2 layoutResult = ((i2_2) this.launcher).c();
                        a0_2 textLayout;
                        z0.d_2 c;
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            c = textLayout.c(lineForOffset);
                        } else {
                            // Without a layout result the rectangle is all zeros, so both end
                            // points fall at y = 0.
                            c = new z0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawWithContent.C(s1_2.b);
                        float halfWidth = width / 2;
                        // The centre x is derived by b0_2.m from the rectangle's left edge plus
                        // half the stroke width and the canvas width minus half the stroke width.
                        float x = b0_2.m(c.a + halfWidth, z0.f_2.d(drawWithContent.a.d()) - halfWidth);
                        long offset = og.i_2.d(x, c.b);
                        long offset2 = og.i_2.d(x, c.d);
                        // Both points share x and span the rectangle from c.b to c.d, drawn with
                        // the computed width and alpha.
                        c1.f_2.f(drawWithContent, (o_2) this.extra, offset, offset2, width, selectionThumbAlpha, 432);
                    }
                    return unit;
                }
            case 2:
                return createEffect((u0_2) obj);
            case 3:
                {
                    l_2 entry = (l_2) obj;
                    ((s_2) this.stateHolder).a = true;
                    List list = (List) this.factory;
                    // Entries absent from the list get w_2.a instead of a slice, and position is
                    // left unchanged.
                    int indexOf = list.indexOf(entry);
                    List list2;
                    if (indexOf != -1) {
                        og.u_2 position = (og.u_2) this.key;
                        int start = position.a;
                        int end = indexOf + 1;
                        list2 = list.subList(start, end);
                        // Advancing position makes successive calls take consecutive,
                        // non-overlapping slices. For example, position 0 and an entry at index 2
                        // give indices 0..2 and move position to 3; a later entry at index 4 then
                        // gives 3..4. subList throws if position.a exceeds indexOf + 1.
                        position.a = end;
                    } else {
                        list2 = w_2.a;
                    }
                    ((q_2) this.launcher).a(entry.i, (Bundle) this.extra, entry, list2);
                    return unit;
                }
            default:
                {
                    p.u_2 transition = (p.u_2) obj;
                    float floatValue = 0.0F;
                    g0_2 transform;
                    if (((List) ((m3_2) this.extra).getValue()).contains(transition.a())) {
                        Map map = (Map) this.stateHolder;
                        Float f = (Float) map.get(((l_2) transition.a()).y);
                        if (f != null) {
                            floatValue = f;
                        } else {
                            // A first-seen source id is recorded with 0, so it starts from the
                            // baseline value.
                            map.put(((l_2) transition.a()).y, 0.0F);
                        }
                        // The value changes only when n_2.B returns false for the two ids. It
                        // drops by 1 when the factory's flag is true and rises by 1 otherwise. For
                        // example, a stored 2 with the flag false gives 3.
                        if (!n_2.B(((l_2) transition.c()).y, ((l_2) transition.a()).y)) {
                            if ((Boolean) ((androidx.navigation.compose.i_2) this.factory).c.getValue()) {
                                floatValue -= 1.0F;
                            } else {
                                floatValue += 1.0F;
                            }
                        }
                        Float boxed = floatValue;
                        // The result is stored under the target id, so the next transition
                        // starting from it continues from this value.
                        map.put(((l_2) transition.c()).y, boxed);
                        transform = new g0_2((r0_2) ((ng.k_2) this.key).O(transition), (s0_2) ((ng.k_2) this.launcher).O(transition), floatValue, 8);
                    } else {
                        r0_2 enter = r0_2.b;
                        s0_2 exit = s0_2.b;
                        // Transitions whose source is not in the list get the fixed r0_2.b and
                        // s0_2.b pair with value 0.
                        transform = new g0_2(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
        }
    }

    public final t0_2 createEffect(u0_2 disposableEffectScope) {
        switch (this.kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) this.stateHolder;
                    androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) this.factory;
                    String registryKey = (String) this.key;
                    g4.b0_2 contract = (g4.b0_2) this.launcher;
                    m3_2 resultState = (m3_2) this.extra;
                    // Registers the contract under the key and keeps the returned launcher in the
                    // holder, where later launch calls and the cleanup find it.
                    holder.launcher = registry.c(registryKey, contract, new ResultCallback(0, resultState));
                    return new DisposableAction(0, holder);
                }
            default:
                {
                    r_2 popup = (r_2) this.stateHolder;
                    WindowManager.LayoutParams params = popup.K;
                    // Adds the popup to its window before i() configures it; cleanup kind 11
                    // removes it again.
                    popup.I.addView(popup, params);
                    popup.i((ng.a_2) this.factory, (u_2) this.launcher, (String) this.key, (h2.k_2) this.extra);
                    return new DisposableAction(11, popup);
                }
        }
    }

    /**
     * Generic constructor whose slots mean different things per kind. For kind 0 they are holder,
     * registry, key, contract and result state, in that order.
     */
    public ComposeLambda(Object getDefaultViewModelProviderFactory, Object builder, Object navHostController, Object imagePainter, Object aspectRatio, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = getDefaultViewModelProviderFactory;
        this.factory = builder;
        this.key = navHostController;
        this.launcher = imagePainter;
        this.extra = aspectRatio;
    }
}
