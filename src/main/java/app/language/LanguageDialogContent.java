/*
 * Draws the change-language dialog with Compose, as a lambda with two modes picked by variant. A
 * non-zero variant wraps the body in e1_2.l and hands it a fresh variant-0 instance that shares
 * the same state and viewModel. Variant 0 lays out a title, a list with one row per entry of the
 * current ChangeLanguageDialogUiState, and a button whose content comes from
 * ChangeLanguageDialogDefaults. Each row click becomes a LanguageEvent through LanguageEntryAction
 * and goes to viewModel.onEvent; the list reads state on each draw, so the marked row follows
 * whatever selectedLanguage state holds.
 */
package app.language;

import a1.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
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

import k0.a0_2;
import k0.m3_2;
import k0.u1_2;

import n1.j0_2;

import v.g1_2;

import vg.g0_2;

public final class LanguageDialogContent extends og.k_2 implements ng.n_2 {
    /**
     * 0 selects the dialog body; any other value selects the outer wrapper, which builds its own
     * variant-0 instance.
     */
    public final int variant;
    public final m3_2 state;
    public final LanguageViewModel viewModel;

    public LanguageDialogContent(m3_2 state, LanguageViewModel viewModel, int variant) {
        // The 2 given to super matches the two parameters of L.
        super(2);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        cg.p_2 unit = cg.p_2.a;
        // Both branches call content the same way, because content itself switches on variant; the
        // result is always cg.p_2.a.
        switch (this.variant) {
            case 0:
                content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(k0.k_2 composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        m3_2 state = this.state;
        LanguageViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 11) == 2) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    v0.m_2 baseModifier = v0.m_2.c;
                    v0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                    a0_2 composerImpl = (a0_2) composer;
                    // Opening sequence for a layout block: two b0 calls, the composer's N hash and
                    // o() locals, the applier check, node creation or reuse, then the measure
                    // policy, locals and hash setters. The inner list and every row repeat this
                    // sequence in the same order, so a change here must be made in all three
                    // places.
                    composerImpl.b0(-483455358);
                    v.e_2 verticalArrangement = v.m_2.c;
                    v0.e_2 horizontalAlignment = v0.a_2.H;
                    j0_2 columnPolicy = v.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.N;
                    u1_2 columnLocals = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 nodeFactory = p1.l_2.b;
                    r0.a_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Computed once and reused for the list and every row check; when false,
                    // g0_2.I() runs and, if it returns, throw null raises a NullPointerException,
                    // so layout never goes on without it.
                    boolean hasApplier = composerImpl.a instanceof k0.c_2;
                    if (!hasApplier) {
                        g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // composerImpl.M chooses between passing nodeFactory to n and calling o0; the
                    // same flag also forces the hash write just below.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    p1.j_2 setMeasurePolicy = p1.l_2.f;
                    we.d_2.m0(composerImpl, columnPolicy, setMeasurePolicy);
                    p1.j_2 setLocals = p1.l_2.e;
                    we.d_2.m0(composerImpl, columnLocals, setLocals);
                    p1.j_2 setHash = p1.l_2.i;
                    // The hash is written when M is set or when composerImpl.F() differs from
                    // columnHash; otherwise the write is skipped.
                    if (composerImpl.M || !vb.n_2.B(composerImpl.F(), columnHash)) {
                        h2.b_2.J(columnHash, composerImpl, columnHash, setHash);
                    }
                    r.o_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title text comes from R.string.change_language_title, and the padding
                    // value 16 is used both for the title offsets and for the list padding.
                    String title = i0.Y(R.string.change_language_title, composerImpl);
                    float padding = 16;
                    c6_2.b(title, androidx.compose.foundation.layout.a_2.v(baseModifier, padding, padding, 0.0F, 0.0F, 12), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) composerImpl.l(e6_2.b)).f, composerImpl, 48, 0, 65532);
                    v0.p_2 listModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding);
                    composerImpl.b0(-483455358);
                    j0_2 listPolicy = v.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int listHash = composerImpl.N;
                    u1_2 listLocals = composerImpl.o();
                    r0.a_2 listContent = androidx.compose.ui.layout.a_2.m(listModifier);
                    if (!hasApplier) {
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
                    we.d_2.m0(composerImpl, listLocals, setLocals);
                    if (composerImpl.M || !vb.n_2.B(composerImpl.F(), listHash)) {
                        h2.b_2.J(listHash, composerImpl, listHash, setHash);
                    }
                    r.o_2.s(composerImpl, listContent, composerImpl, zero, 2058660585);
                    composerImpl.b0(1262966814);
                    // One selectable row per available language
                    for (Map.Entry entry : (Set<Map.Entry>) ((ChangeLanguageDialogUiState) state.getValue()).languages.entrySet()) {
                        // Each row gets two LanguageEntryAction objects, variant 0 on the row
                        // modifier and variant 1 on the selector; both send the same
                        // LanguageEvent, so either one selects that entry's language.
                        v0.p_2 rowModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier),
                                new u.m_2(), null, false, null, new LanguageEntryAction(viewModel, entry, 0), 28);
                        v0.f_2 verticalAlignment = v0.a_2.E;
                        composerImpl.b0(693286680);
                        j0_2 rowPolicy = g1_2.a(v.m_2.a, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rowHash = composerImpl.N;
                        u1_2 rowLocals = composerImpl.o();
                        p1.m_2.w.getClass();
                        p1.k_2 rowNodeFactory = p1.l_2.b;
                        r0.a_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                        if (!hasApplier) {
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
                        we.d_2.m0(composerImpl, rowLocals, p1.l_2.e);
                        p1.j_2 setRowHash = p1.l_2.i;
                        if (composerImpl.M || !vb.n_2.B(composerImpl.F(), rowHash)) {
                            h2.b_2.J(rowHash, composerImpl, rowHash, setRowHash);
                        }
                        r.o_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The row shows as selected when its key is the same Language reference as
                        // selectedLanguage; state.getValue() is read again here instead of reusing
                        // the value the loop iterates.
                        o3_2.a(entry.getKey() == ((ChangeLanguageDialogUiState) state.getValue()).selectedLanguage,
                                new LanguageEntryAction(viewModel, entry, 1), null, false, null,
                                e1_2.v(((o0_2) composerImpl.l(q0_2.a)).f(), composerImpl, 6), composerImpl, 0, 28);
                        // entry.getValue() is the resource id stored in the languages map, such as
                        // R.string.lang_en for Language.EN.
                        c6_2.b(i0.Y(((Number) entry.getValue()).intValue(), composerImpl), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Closes the row block; the list and the outer column are closed later, in
                        // reverse order of opening.
                        h2.b_2.L(composerImpl, false, true, false, false);
                        // An 8-unit spacer follows every row, the last one included.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, 8),
                                composerImpl, 6);
                    }
                    // Closes the list block with a different flag pattern than the rows, then
                    // u(false); the outer column is closed only after the button.
                    h2.b_2.L(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // The button's click handler is an l0_2 built from 11 and viewModel; its
                    // content is ChangeLanguageDialogDefaults.lambda, which draws the platform OK
                    // text.
                    l0_2 onDismiss = new l0_2(11, viewModel);
                    v0.e_2 endAlignment = v0.a_2.K;
                    // HorizontalAlignElement with v0.a_2.K aligns only the button, not the list,
                    // and buttonPadding 8 fills the last two of the four offsets.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
                    float buttonPadding = 8;
                    e1_2.n(onDismiss, androidx.compose.foundation.layout.a_2.v(alignElement, 0.0F, 0.0F, buttonPadding, buttonPadding, 3),
                            false, null, null, null, ChangeLanguageDialogDefaults.lambda, composerImpl, 805306368, 508);
                    h2.b_2.L(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Same skip test as the body: only when changed & 11 equals 2 and composerImpl.C()
                // is true does it call V() and draw nothing.
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // e1_2.l receives c0.h_2.a(16) and t_2.c, and its content is a fresh variant-0
                // LanguageDialogContent that shares this state and viewModel, so the body is drawn
                // inside it.
                e1_2.l(null, c0.h_2.a(16), t_2.c, 0L, null, 0.0F,
                        p4.f_2.y(composer, -1808704023, new LanguageDialogContent(state, viewModel, 0)), composer,
                        1573248, 57);
                return;
        }
    }
}
