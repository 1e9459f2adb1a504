/*
 * Acts as a three-argument Compose content lambda that draws one of three layouts, picked by the
 * kind field fixed at construction. Kinds 0 and 1 both route K to renderContent, which, when its
 * flag is true, builds a full-size box holding a search-points view scaled from the stored width
 * and height, an optional label, an optional switch button, a central action button and an
 * animated confidence section. Any other kind runs inside a BoxWithConstraints scope and draws a
 * text button inset from the available size, plus a small badge showing the stored height. The
 * fields are untyped and are cast differently by each branch, so the constructor used must match
 * the kind.
 */
package app.ui.composables;

import a1.k0_2;
import a1.l0_2;
import a1.t_2;

import a2.d0_2;

import app.compose.TextButtonContent;

import app.components.LabelTextKt;

import app.model.SearchItem;

import app.measurement8.ActionRunner;
import app.measurement8.MeasurementSearchUiState;
import app.measurement8.SearchViewModel;

import app.ui.util.ViewHelpers;

import app.delay.AppUtilsKt;

import app.compose4.ComposeHelpersKt;

import cg.p_2;

import dg.u_2;

import g0.c6_2;
import g0.d6_2;
import g0.e1_2;
import g0.e6_2;
import g0.g0_2;
import g0.o0_2;
import g0.q0_2;
import g0.w0_2;

import k0.a0_2;
import k0.j1_2;
import k0.m3_2;
import k0.q2_2;
import k0.u1_2;

import n1.j0_2;

import ng.o_2;

import og.k_2;

import p1.l_2;

import v.a1_2;
import v.w_2;
import v.x_2;

import v0.m_2;

import we.c_2;
import we.d_2;

import r0.a_2;

import h2.b_2;

// Composable lambda whose variant is chosen by kind: two search layouts (0, 1) and a counter button (2).
public final class ConstrainedBoxLambda extends k_2 implements o_2 {
    /**
     * Read in K and again in renderContent: K sends 0 and 1 to renderContent and every other value
     * to the boxed-button path, while renderContent handles 0 itself and treats every other value
     * as the kind 1 layout.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is scaled by 0.96 to size the search-points view; in kind 2 it holds
     * the caller's change bits, which go both into the button call's flags and into
     * TextButtonContent.
     */
    public final int width;
    /**
     * In kinds 0 and 1 this is scaled by 0.64 for the search-points view; in kind 2 it is the
     * number printed in the badge.
     */
    public final int height;
    /**
     * Cast to m3_2 and read through getValue() as a MeasurementSearchUiState in renderContent, but
     * cast to ng.a_2 and passed as the button's first argument in kind 2.
     */
    public final Object content;
    /**
     * Cast to SearchViewModel and wrapped in ActionRunner callbacks in renderContent, but read as
     * the button label String in kind 2.
     */
    public final Object state;

    /**
     * Used for the search layouts; super(3) matches the three arguments K takes, and kind comes
     * from the caller rather than being fixed here.
     */
    public ConstrainedBoxLambda(int width, int height, j1_2 content, SearchViewModel state, int kind) {
        super(3);
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object K(Object first, Object second, Object third) {
        p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                renderContent((Boolean) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderContent((Boolean) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                    // In this branch the first argument is the BoxWithConstraints scope, and it
                    // must not be null.
                    w_2 scope = (w_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    int intValue = ((Number) third).intValue();
                    AppUtilsKt.requireNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (((a0_2) composer).f(scope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        // Example: third = 16 and f(scope) false gives 16 | 2 = 18, and 18 & 0x5b
                        // = 18, so if C() also returns true, V() is called and nothing is drawn
                        // this pass.
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    ng.a_2 content = (ng.a_2) this.content;
                    m_2 modifier = m_2.c;
                    v0.p_2 boxed = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), 0.7F);
                    x_2 boxScope = (x_2) scope;
                    float maxWidth = boxScope.c();
                    float inset = 8;
                    // The button is given the box's maxWidth and b() minus 8 each, so a 200 by 100
                    // box yields a 192 by 92 button.
                    v0.p_2 inner = androidx.compose.foundation.layout.c_2.k(boxed, maxWidth - inset, boxScope.b() - inset);
                    v0.g_2 alignment = v0.a_2.x;
                    v0.p_2 aligned = boxScope.a(inner, alignment);
                    c0.g_2 contentAlignment = c0.h_2.a;
                    a1_2 defaultPadding = g0_2.a;
                    long color;
                    // The same color value feeds both the button colors built by g0_2.a and the
                    // badge background drawn below.
                    long containerColor = color = t_2.c;
                    w0_2 colors = g0_2.a(color, 0L, composer, 6, 14);
                    a1_2 paddingValues = androidx.compose.foundation.layout.a_2.b();
                    String label = (String) this.state;
                    int widthValue = this.width;
                    e1_2.n(content, aligned, false, contentAlignment, colors, paddingValues, ViewHelpers.rememberComposableLambda(composer, -1025941658, new TextButtonContent(widthValue, 0, label)), composer,
                            widthValue >> 9 & 0xe | 0x36000000, 92);
                    // The badge starts from the empty modifier aligned at v0.a_2.p in the box
                    // scope, takes 32 through c_2.j, is clipped by draw a_2.b with
                    // contentAlignment and gets containerColor as background.
                    v0.p_2 clipped = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                            v0.a_2.p), 32), contentAlignment), containerColor, l0_2.a);
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.b0(733328855);
                    j0_2 measurePolicy = v.t_2.c(v0.a_2.a, false, composer);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 compositionLocalMap = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 setNode = l_2.b;
                    a_2 measureBlock = androidx.compose.ui.layout.a_2.m(clipped);
                    // The composer's a field must be a k0.c_2, otherwise vg.g0_2.I() is called and
                    // the method throws instead of drawing.
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        vg.g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // When M is set, setNode is handed to n; otherwise o0 is called instead.
                    if (composerImpl.M) {
                        composerImpl.n(setNode);
                    } else {
                        composerImpl.o0();
                    }
                    d_2.m0(composer, measurePolicy, l_2.f);
                    d_2.m0(composer, compositionLocalMap, l_2.e);
                    p1.j_2 setCompositeKeyHash = l_2.i;
                    // The hash is written only when M is set or the value returned by F() differs
                    // from N, so an unchanged hash is not written again.
                    if (composerImpl.M || !AppUtilsKt.safeEquals(composerImpl.F(), compositeKeyHash)) {
                        b_2.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // measureBlock is run with a q2_2 wrapping the composer before the badge text
                    // is added inside the box.
                    measureBlock.K(new q2_2(composer), composer, 0);
                    composerImpl.b0(2058660585);
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    // The badge shows height as decimal text, using values read from the
                    // composition locals q0_2.a and e6_2.b for its styling.
                    c6_2.b(String.valueOf(this.height), layoutScope.a(modifier, alignment), ((o0_2) composerImpl.l(q0_2.a)).f(), 0L, null, d0_2.x, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.l(e6_2.b)).f, composer, 196608, 0, 65496);
                    // b_2.L is called once after the badge text, after every group opened since
                    // b0(733328855) in this branch.
                    b_2.L(composerImpl, false, true, false, false);
                    return unit;
        }
    }

    /**
     * Nothing is drawn when visible is false; when it is true, kind 0 and every other kind build
     * the same box skeleton but differ in the points view and the ActionRunner codes.
     */
    public final void renderContent(boolean visible, k0.k_2 composer, int changed) {
        v0.g_2 alignment = v0.a_2.x;
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        // Passed to r.o_2.s, which here takes the place of the separate measureBlock.K and b0
        // calls used in K.
        Integer zeroKey = 0;
        v0.g_2 centerAlignment = v0.a_2.a;
        m_2 modifier = m_2.c;
        v0.g_2 endAlignment = v0.a_2.C;
        v0.g_2 topEndAlignment = v0.a_2.p;
        v0.g_2 bottomStartAlignment = v0.a_2.i;
        int kindValue = this.kind;
        int height = this.height;
        int width = this.width;
        Object state = this.state;
        Object content = this.content;
        switch (kindValue) {
            case 0:
                // Example: changed = 0 makes (changed & 0xe) == 0, so g(visible) is consulted and
                // adds 4 or 2; 2 & 0x5b is 2, not 18, so no skip happens on that path.
                if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(visible) ? 4 : 2) : changed) & 0x5b) == 18) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (visible) {
                    v0.p_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
                    m3_2 uiState = (m3_2) content;
                    SearchViewModel viewModel = (SearchViewModel) state;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.b0(733328855);
                    j0_2 measurePolicy = v.t_2.c(centerAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 compositionLocalMap = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 setNode = l_2.b;
                    a_2 measureBlock = androidx.compose.ui.layout.a_2.m(fillMax);
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        vg.g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(setNode);
                    } else {
                        composerImpl.o0();
                    }
                    d_2.m0(composerImpl, measurePolicy, l_2.f);
                    d_2.m0(composerImpl, compositionLocalMap, l_2.e);
                    p1.j_2 setCompositeKeyHash = l_2.i;
                    if (composerImpl.M || !AppUtilsKt.safeEquals(composerImpl.F(), compositeKeyHash)) {
                        b_2.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.o_2.s(composerImpl, measureBlock, composerImpl, zeroKey, 2058660585);
                    // The points view gets 96% of width and 64% of height, e.g. 400 by 1000
                    // becomes 384 by 640, and its callback is ActionRunner code 4;
                    // uiState.getValue() is read again at each use.
                    AppUtilsKt.searchPointsLayout(((MeasurementSearchUiState) uiState.getValue()).searchPositions, ((MeasurementSearchUiState) uiState.getValue()).progressForCurrentPoint,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(rowScope.a(modifier,
                            alignment), 0.0F, 92, 0.0F, 0.0F, 13), (float) (width * 0.96), (float) (height * 0.64)), new k0_2(1)),
                            new ActionRunner(viewModel, 4), composerImpl, 8, 0);
                    // The b0 and u(false) pair brackets the optional label, so the group is opened
                    // and closed whether or not the label is drawn.
                    composerImpl.b0(1284980571);
                    // The label is drawn only when the item u_2.H0 returns from searchPositions
                    // has a non-null label; the item is fetched a second time to read it.
                    if (((SearchItem) u_2.H0(((MeasurementSearchUiState) uiState.getValue()).searchPositions)).getLabel() != null) {
                        com.melmerex.mobile.core_ui.UiText uiText = ((SearchItem) u_2.H0(((MeasurementSearchUiState) uiState.getValue()).searchPositions)).getLabel();
                        AppUtilsKt.requireNotNull(uiText);
                        LabelTextKt.LabelText(uiText.resolveComposable(composerImpl),
                                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.i(rowScope.a(modifier,
                                bottomStartAlignment)), 0.0F, 16, 0.0F, 0.0F, 13), 80, 0.0F, 2), composerImpl, 0, 0);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(1284981090);
                    // The switch button appears only when isSwitchScreenAvailable is true and runs
                    // ActionRunner code 5.
                    if (((MeasurementSearchUiState) uiState.getValue()).isSwitchScreenAvailable) {
                        AppUtilsKt.clickableButton(0, 0, composerImpl,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(rowScope.a(modifier,
                                topEndAlignment)), 16), 48), new ActionRunner(viewModel, 5));
                    }
                    composerImpl.u(false);
                    v0.p_2 inner = androidx.compose.foundation.layout.a_2.i(rowScope.a(modifier, centerAlignment));
                    float spacing = 16;
                    // The central action button is built on inner with spacing 16 and size 48 and
                    // runs ActionRunner code 6.
                    ViewHelpers.ActionButton(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.r(inner, spacing),
                            48), new ActionRunner(viewModel, 6), composerImpl, 0);
                    // The confidence section's visibility follows isConfidenceLevelVisible, and
                    // its content is AnimatedVisibilityContent variant 0 over the same uiState.
                    c_2.d(((MeasurementSearchUiState) uiState.getValue()).isConfidenceLevelVisible,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier,
                            endAlignment)), 0.0F, 0.0F, spacing, 4, 3), p.q0_2.c(null, 3), p.q0_2.d(null, 3), null,
                            ViewHelpers.rememberComposableLambda(composerImpl, -1921009477, new AnimatedVisibilityContent(uiState, 0)), composerImpl, 200064, 16);
                    b_2.L(composerImpl, false, true, false, false);
                }
                return;
            // Reached for kind 1: it mirrors case 0 but uses SearchPointsContainer and different
            // callback codes.
            default:
                if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(visible) ? 4 : 2) : changed) & 0x5b) == 18) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (visible) {
                    v0.p_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
                    m3_2 uiState = (m3_2) content;
                    SearchViewModel viewModel = (SearchViewModel) state;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.b0(733328855);
                    j0_2 measurePolicy = v.t_2.c(centerAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 compositionLocalMap = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 setNode = l_2.b;
                    a_2 measureBlock = androidx.compose.ui.layout.a_2.m(fillMax);
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        vg.g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(setNode);
                    } else {
                        composerImpl.o0();
                    }
                    d_2.m0(composerImpl, measurePolicy, l_2.f);
                    d_2.m0(composerImpl, compositionLocalMap, l_2.e);
                    p1.j_2 setCompositeKeyHash = l_2.i;
                    if (composerImpl.M || !AppUtilsKt.safeEquals(composerImpl.F(), compositeKeyHash)) {
                        b_2.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.o_2.s(composerImpl, measureBlock, composerImpl, zeroKey, 2058660585);
                    // Unlike kind 0, this view also receives isAvailableForNextManualPoint, and
                    // its callback is LifecycleObserverLambda variant 1 rather than an
                    // ActionRunner.
                    ComposeHelpersKt.SearchPointsContainer(((MeasurementSearchUiState) uiState.getValue()).searchPositions, ((MeasurementSearchUiState) uiState.getValue()).isAvailableForNextManualPoint, ((MeasurementSearchUiState) uiState.getValue()).progressForCurrentPoint,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(rowScope.a(modifier,
                            alignment), 0.0F, 92, 0.0F, 0.0F, 13), (float) (width * 0.96), (float) (height * 0.64)), new k0_2(1)),
                            new LifecycleObserverLambda(viewModel, 1), composerImpl, 8, 0);
                    // Brackets the optional label like case 0, but with its own group key.
                    composerImpl.b0(-1570022257);
                    if (((SearchItem) u_2.H0(((MeasurementSearchUiState) uiState.getValue()).searchPositions)).getLabel() != null) {
                        com.melmerex.mobile.core_ui.UiText uiText = ((SearchItem) u_2.H0(((MeasurementSearchUiState) uiState.getValue()).searchPositions)).getLabel();
                        AppUtilsKt.requireNotNull(uiText);
                        LabelTextKt.LabelText(uiText.resolveComposable(composerImpl),
                                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.i(rowScope.a(modifier,
                                bottomStartAlignment)), 0.0F, 16, 0.0F, 0.0F, 13), 80, 0.0F, 2), composerImpl, 0, 0);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(-1570021738);
                    if (((MeasurementSearchUiState) uiState.getValue()).isSwitchScreenAvailable) {
                        // The switch button here runs ActionRunner code 7.
                        AppUtilsKt.clickableButton(0, 0, composerImpl,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(rowScope.a(modifier,
                                topEndAlignment)), 16), 48), new ActionRunner(viewModel, 7));
                    }
                    composerImpl.u(false);
                    v0.p_2 inner = androidx.compose.foundation.layout.a_2.i(rowScope.a(modifier, centerAlignment));
                    float spacing = 16;
                    // The central action button here runs ActionRunner code 8.
                    ViewHelpers.ActionButton(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.r(inner, spacing),
                            48), new ActionRunner(viewModel, 8), composerImpl, 0);
                    // Uses AnimatedVisibilityContent variant 1 for the confidence section.
                    c_2.d(((MeasurementSearchUiState) uiState.getValue()).isConfidenceLevelVisible,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier,
                            endAlignment)), 0.0F, 0.0F, spacing, 4, 3), p.q0_2.c(null, 3), p.q0_2.d(null, 3), null,
                            ViewHelpers.rememberComposableLambda(composerImpl, 1489745245, new AnimatedVisibilityContent(uiState, 1)), composerImpl, 200064, 16);
                    b_2.L(composerImpl, false, true, false, false);
                }
                return;
        }
    }

    /**
     * Builds the kind 2 button-with-badge variant: onClick goes to content, changed to width,
     * label to state and count to height, matching the casts in K's default branch.
     */
    public ConstrainedBoxLambda(ng.a_2 onClick, int changed, String label, int count) {
        super(3);
        this.kind = 2;
        this.content = onClick;
        this.width = changed;
        this.state = label;
        this.height = count;
    }
}
