/*
 * Composable content for two uses, chosen by kind. Kind 0 draws one week of measurement history as
 * a list item, and any other kind draws one page of a horizontal pager. The same fields hold
 * different types in each branch. In kind 0, items is a List of MeasurementWeek and uiState is the
 * HistoryViewModel. In the pager branch, items is a z.h0 whose i() is compared with the page
 * number, and uiState is an m3_2 holding a TutorialUiState. h0 receives a scope, an index or page,
 * the composer and an int of change bits.
 */
package app.history;

import app.compose4.ComposeHelpersKt;

import app.measurement.ui.MeasurementWeek;

import app.session.TutorialUiState;

import app.work.SettingsViewModel;

import app.helpers.AppHelpers;

import com.melmerex.mobile.core_ui.AppDimens;

import java.util.List;
import java.util.Locale;

import k0.a0_2;
import k0.m3_2;
import k0.q2_2;
import k0.u1_2;

import n1.j0_2;

import ng.p_2;

import app.motion.q0_2;

import r.m1_2;
import r.o_2;
import r.v0_2;

import v.c0_2;

import app.delay.n_2;

import vg.g0_2;

import z.h0;
import z.y_2;

public final class HistoryPagerContent extends og.k_2 implements p_2 {
    public final int kind;
    public final Object items;
    public final Object uiState;

    /**
     * The arguments do not map to fields in order: the first goes to items, the second to kind and
     * the third to uiState.
     */
    public HistoryPagerContent(Object obj, int ui, Object items) {
        super(4);
        this.kind = ui;
        this.items = obj;
        this.uiState = items;
    }

    @Override
    public final Object h0(Object o, Object o1, Object o2, Object o3) {
        cg.p_2 unit = cg.p_2.a;
        Integer zeroValue = 0;
        v0.m_2 companion = v0.m_2.c;
        int kind = this.kind;
        Object items = this.items;
        Object uiState = this.uiState;
        int defaultBits = 2;
        switch (kind) {
            case 0: {
                w.c_2 scope = (w.c_2) o;
                int index = ((Number) o1).intValue();
                k0.k_2 composer = (k0.k_2) o2;
                int changed = ((Number) o3).intValue();
                n_2.I(scope, "$this$items");
                int dirty;
                // Builds the dirty bits. If bits 0xe of changed are unset, 4 is added when
                // composer.f(scope) is true and 2 otherwise. The same pattern on 0x70 adds 32 or
                // 16 from composer.d(index).
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((a0_2) composer).f(scope) ? 4 : defaultBits);
                } else {
                    dirty = changed;
                }
                // Example: changed = 128 with f and d both false gives 128 | 2 = 130, then 130 |
                // 16 = 146, and 146 & 0x2db = 146. In that case, when C() is true, V() is called
                // and the item is not drawn. Any answer of 4 or 32 changes the total and forces
                // drawing.
                if ((((changed & 0x70) == 0 ? dirty | (((a0_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.C()) {
                        impl.V();
                        return unit;
                    }
                }
                // index is used directly, so it must fall within the items list or List.get
                // throws.
                MeasurementWeek week = (MeasurementWeek)((List) items).get(index);
                v0.p_2 padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(companion), 0.0F, 0.0F, 0.0F, 16, 7);
                v0.e_2 alignment = v0.a_2.I;
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.b0(-483455358);
                j0_2 measurePolicy = v.a0_2.a(v.m_2.c, alignment, composer);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                u1_2 applier = composerImpl.o();
                p1.m_2.w.getClass();
                p1.k_2 constructor = p1.l_2.b;
                r0.a_2 measurer = androidx.compose.ui.layout.a_2.m(padded);
                // If the composer's a field is not a k0.c_2, g0_2.I() runs and the branch ends
                // with throw null. That throws NullPointerException if I() returns.
                if (!(composerImpl.a instanceof k0.c_2)) {
                    g0_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                we.d_2.m0(composer, measurePolicy, p1.l_2.f);
                we.d_2.m0(composer, applier, p1.l_2.e);
                p1.j_2 setCompositeKeyHash = p1.l_2.i;
                // The key hash goes to h2.b_2.J when M is set or when n_2.B rejects the stored F()
                // against the current hash. Otherwise the call is skipped.
                if (composerImpl.M || !n_2.B(composerImpl.F(), compositeKeyHash)) {
                    h2.b_2.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                measurer.K(new q2_2(composer), composer, zeroValue);
                composerImpl.b0(2058660585);
                c0_2 boxScope = c0_2.a;
                // Locale.ROOT keeps the upper-cased title the same whatever the device locale is,
                // for example under Turkish rules for i.
                String title = week.weekTitle.b(composer).toUpperCase(Locale.ROOT);
                n_2.H(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                HistoryViewModel viewModel;
                // The count drawn beside the title is the size of the week's measurement list. The
                // v0_2 lambda carries the view model and the week. uiState is cast to
                // HistoryViewModel here, so this branch needs one in that field.
                t5.a_2.t(title, week.measurements.size(), androidx.compose.foundation.layout.c_2.j(companion, 124), new v0_2(viewModel = (HistoryViewModel) uiState, 19, week), composer, 384, 0);
                // week.isSelected is passed to we.c_2.c with two q0_2 values and with content
                // built from the week and the view model. This is the flag that
                // HistoryViewModel.handleEvent flips for a HistoryRemoveEvent.
                we.c_2.c(boxScope, week.isSelected, null, q0_2.c(null, 3), q0_2.d(null, 3), null, p4.f_2.y(composer, 940039157, new m1_2(week, 5, viewModel)), composer, 1600518, 18);
                h2.b_2.L(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                y_2 pager = (y_2) o;
                // The fourth argument is read only for its cast, so this branch makes no skip
                // check and every call draws the page.
                int page = ((Number) o1).intValue();
                k0.k_2 composer = (k0.k_2) o2;
                ((Number) o3).intValue();
                n_2.I(pager, "$this$HorizontalPager");
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.b0(-79798096);
                // Page 0 draws the AppHelpers.h content in a full-size column. Its padding is the
                // icon size plus 16, and a spacer of the icon size follows it; an icon size of 24,
                // for example, gives 40.
                if (page == 0) {
                    v0.p_2 containerModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    composerImpl.b0(-483455358);
                    j0_2 measurePolicy = v.a0_2.a(v.m_2.c, v0.a_2.H, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 applier = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 constructor = p1.l_2.b;
                    r0.a_2 measurer = androidx.compose.ui.layout.a_2.m(containerModifier);
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    we.d_2.m0(composerImpl, measurePolicy, p1.l_2.f);
                    we.d_2.m0(composerImpl, applier, p1.l_2.e);
                    p1.j_2 setCompositeKeyHash = p1.l_2.i;
                    if (composerImpl.M || !n_2.B(composerImpl.F(), compositeKeyHash)) {
                        h2.b_2.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o_2.s(composerImpl, measurer, composerImpl, zeroValue, 2058660585);
                    v0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion), 26, 0.0F, 2);
                    float defaultIconSize = AppDimens.DefaultIconSize;
                    AppHelpers.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.v(titleModifier, 0.0F, 0.0F, 0.0F, defaultIconSize + 16, 7)), composerImpl, 0, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, defaultIconSize), composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
                composerImpl.b0(-79797574);
                if (page == 1) {
                    // Pages 1 to 3 each draw one animation from the TutorialUiState. selected is
                    // true only when the pager's i() equals that page; for example, page 2 while
                    // i() is 1 draws the gel frames with selected false.
                    boolean selected = ((h0) items).i() == 1;
                    // getValue() is read each time the page draws, so new frame lists in the
                    // TutorialUiState reach the page on its next call.
                    List sitAnimationFrames = ((TutorialUiState) ((m3_2) uiState).getValue()).sitAnimationFrames;
                    ComposeHelpersKt.p(448, 0, composerImpl, androidx.compose.foundation.layout.c_2.d(companion), sitAnimationFrames, selected);
                }
                composerImpl.u(false);
                composerImpl.b0(-79797303);
                if (page == 2) {
                    boolean selected = ((h0) items).i() == 2;
                    List gelAnimationFrames = ((TutorialUiState) ((m3_2) uiState).getValue()).gelAnimationFrames;
                    r6.m1_2.p(448, 0, composerImpl, androidx.compose.foundation.layout.c_2.d(companion), gelAnimationFrames, selected);
                }
                composerImpl.u(false);
                // Unlike pages 1 and 2, page 3 is not wrapped in a b0 group.
                if (page == 3) {
                    boolean selected = ((h0) items).i() == 3;
                    List rubAnimationFrames = ((TutorialUiState) ((m3_2) uiState).getValue()).rubAnimationFrames;
                    SettingsViewModel.c(448, 0, composerImpl, androidx.compose.foundation.layout.c_2.d(companion), rubAnimationFrames, selected);
                }
                return unit;
            }
        }
    }
}
