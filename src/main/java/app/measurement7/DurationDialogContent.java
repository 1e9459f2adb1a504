/*
 * Composes the duration picker from a shared state holder and a MeasurementViewModel. Each render
 * reads the current MeasurementDurationUiState from state and draws one row per entry in its
 * durations map. A row is marked selected when its key is the very same object as
 * selectedDuration. Clicking a row or its selector sends DurationSelected through
 * DurationEntryLambda to the presenter. The OK action is built from the presenter alone.
 */
package app.measurement7;

import a1.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.l0_2;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e1_2;
import g0.e6_2;
import g0.o0_2;
import g0.o3_2;
import g0.q0_2;

import h4.i0;

import java.util.Map;
import java.util.Set;

import k0.m3_2;
import k0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.g1_2;

import vg.g0_2;

/**
 * Duration picker content. Variant 0 lays out a title, one row per duration and an OK button that saves the picked one.
 * Any other variant wraps a new variant 0 instance in e1_2.l.
 */
public final class DurationDialogContent extends Lambda implements Function2 {
    /**
     * Only 0 is special-cased in content; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    /**
     * The durations set is read once when the loop starts, while selectedDuration is read from
     * this holder again for every row.
     */
    public final m3_2 state;
    public final MeasurementViewModel presenter;

    public DurationDialogContent(m3_2 mutableState, MeasurementViewModel measurementViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
        this.presenter = measurementViewModel;
    }

    /**
     * Both switch arms are the same, so variant is acted on only inside content; obj must be a
     * Composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        m3_2 state = this.state;
        MeasurementViewModel presenter = this.presenter;
        switch (variant) {
            case 0:
                {
                    // The skip test needs bit 1 of changed set and bits 0 and 3 clear. For
                    // example, 2 or 6 give 2 after masking with 0xb, while 3 or 10 do not. Even
                    // then the body is skipped only when the composer reports that it is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    v0.m_2 companion = v0.m_2.c;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    v.e_2 verticalArrangement = v.m_2.c;
                    v0.e_2 horizontalAlignment = v0.a_2.H;
                    MeasurePolicy columnPolicy = v.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.N;
                    u1_2 localMap = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 nodeFactory = p1.l_2.b;
                    r0.a_2 materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // validApplier is read once here, and the checks before the list and before
                    // each row reuse it instead of reading the composer's field a again. On
                    // failure g0_2.I() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        g0_2.I();
                        throw null;
                    }
                    // The same steps recur for the list column and for each row. The branch on M
                    // calls n with the node factory or else o0. Then we.d_2.m0 receives the policy
                    // with setMeasurePolicy and the local map with setLocalMap, and the key hash
                    // is handled last.
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    p1.j_2 setMeasurePolicy = p1.l_2.f;
                    we.d_2.m0(composerImpl, columnPolicy, setMeasurePolicy);
                    p1.j_2 setLocalMap = p1.l_2.e;
                    we.d_2.m0(composerImpl, localMap, setLocalMap);
                    p1.j_2 setKeyHash = p1.l_2.i;
                    // keyHash goes to h2.b_2.J only when M is true or F() returns something not
                    // equal to keyHash as an Integer, so an unchanged key is not passed again.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(keyHash))) {
                        h2.b_2.J(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r.o_2.s(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The title comes from the select_duration resource and is drawn with the f
                    // member of the value read from e6_2.b.
                    String title = i0.Y(R.string.select_duration, composerImpl);
                    float padding = 16;
                    // Both leading padding arguments get 16, and the two trailing ones are 0.
                    c6_2.b(title, androidx.compose.foundation.layout.a_2.v(companion, padding, padding, 0.0F, 0.0F, 12), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.l(e6_2.b)).f, composerImpl, 48, 0, 65532);
                    // The list column reuses the 16 for its own modifier, then repeats the outer
                    // column's setup with its own key hash and local map.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.r(companion, padding);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = v.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listKeyHash = composerImpl.N;
                    u1_2 listLocalMap = composerImpl.o();
                    r0.a_2 listMaterializer = androidx.compose.ui.layout.a_2.m(listModifier);
                    if (!validApplier) {
                        g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    we.d_2.m0(composerImpl, listPolicy, setMeasurePolicy);
                    we.d_2.m0(composerImpl, listLocalMap, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(listKeyHash))) {
                        h2.b_2.J(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    r.o_2.s(composerImpl, listMaterializer, composerImpl, zero, 2058660585);
                    // Rows are emitted in the iteration order of the durations map, so that map's
                    // ordering decides the order on screen.
                    composerImpl.startReplaceableGroup(-2122967674);
                    // One clickable row per duration: a radio button and its label.
                    for (Map.Entry entry : (Set<Map.Entry>) ((MeasurementDurationUiState) state.getValue()).durations.entrySet()) {
                        // Every row gets a fresh DurationEntryLambda bound to its entry. Variant 0
                        // here and variant 1 on the selector both send DurationSelected with that
                        // entry's key, so tapping either one picks the same duration.
                        Modifier rowModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(companion),
                                new u.m_2(), null, false, null, new DurationEntryLambda(presenter, entry, 0), 28);
                        v0.f_2 verticalAlignment = v0.a_2.E;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = g1_2.a(v.m_2.a, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.N;
                        u1_2 rowLocalMap = composerImpl.o();
                        p1.m_2.w.getClass();
                        p1.k_2 rowNodeFactory = p1.l_2.b;
                        r0.a_2 rowMaterializer = androidx.compose.ui.layout.a_2.m(rowModifier);
                        if (!validApplier) {
                            g0_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(rowNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        we.d_2.m0(composerImpl, rowPolicy, p1.l_2.f);
                        we.d_2.m0(composerImpl, rowLocalMap, p1.l_2.e);
                        p1.j_2 rowSetKeyHash = p1.l_2.i;
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(rowKeyHash))) {
                            h2.b_2.J(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        r.o_2.s(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                        // The selected flag compares keys with ==, so it holds only for the
                        // identical TimeInterval object. With DEFAULT, the FIVE_MINUTES row is
                        // selected and the FORTY_MINUTES row is not.
                        o3_2.a(entry.getKey() == ((MeasurementDurationUiState) state.getValue()).selectedDuration, new DurationEntryLambda(presenter, entry, 1), null, false, null,
                                e1_2.v(((o0_2) composerImpl.l(q0_2.a)).f(), composerImpl, 6), composerImpl, 0, 28);
                        // Each entry's value is an Integer resource id, cast through Number; a
                        // non-numeric value throws ClassCastException here.
                        c6_2.b(i0.Y(((Number) entry.getValue()).intValue(), composerImpl), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        h2.b_2.L(composerImpl, false, true, false, false);
                        // A call with 8 follows every row, the last one included.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, 8), composerImpl,
                                6);
                    }
                    h2.b_2.L(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // okClick receives only the presenter and the number 10; no entry or state
                    // from this dialog is passed to it.
                    l0_2 okClick = new l0_2(10, presenter);
                    v0.e_2 centerAlignment = v0.a_2.K;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
                    float endPadding;
                    // The OK button gets 8 end padding and 8 bottom padding, applied after the
                    // center alignment element.
                    float bottomPadding = endPadding = 8;
                    e1_2.n(okClick, androidx.compose.foundation.layout.a_2.v(alignElement, 0.0F, 0.0F, endPadding, bottomPadding, 3), false, null,
                            null, null, OkButtonComposables.okButtonComposable, composerImpl, 805306368, 508);
                    h2.b_2.L(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // This is the same skip test as variant 0; when it passes, nothing below is
                // emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every run of this branch creates a new variant-0 instance that shares this
                // instance's state and presenter. It goes to p4.f_2.y with key 2137861481, and the
                // result is passed to e1_2.l along with c0.h_2.a(16) and t_2.c.
                e1_2.l(null, c0.h_2.a(16), t_2.c, 0L, null, 0.0F, p4.f_2.y(composer, 2137861481, new DurationDialogContent(state, presenter, 0)), composer,
                        1573248, 57);
                return;
        }
    }
}
