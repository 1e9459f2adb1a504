/*
 * Composes the highlights dialog from a state holder of HighlightsDialogUiState and an onClick
 * action, with the instance's code choosing its role. A non-zero code skips or hands e1_2.l a
 * composable lambda wrapping a new code-0 instance built from the same three values. Code 0 lays
 * out a box holding a column: the header with onClick, a divider, six labelled rows, a second
 * divider and one line with both average heart rates. L forwards each call to invoke with the
 * composer and flag bits and returns p_2.a.
 */
package app.highlights;

import com.melmerex.mobile.R;

import app.compose4.ComposeHelpersKt;
import app.delay.AppUtilsKt;
import app.ui.util.ViewHelpers;

import cg.p_2;

import g0.e1_2;
import g0.o0_2;
import g0.q0_2;

import h4.i0;

import k0.a0_2;
import k0.m3_2;
import k0.n3_2;
import k0.u1_2;

import n1.j0_2;

import og.k_2;

import p1.l_2;

import r.o_2;

import v.t_2;

import v0.m_2;

import vg.g0_2;

public final class HighlightsContent extends k_2 implements ng.n_2 {
    public final ng.a_2 onClick;
    /**
     * Chooses the branch in invoke: 0 draws the body and any other value draws the wrapper.
     */
    public final int code;
    /**
     * Caller's change bits; the header receives only the 0x70 bits plus 6, so changed = 0x35 gives
     * 0x30 | 6 = 0x36.
     */
    public final int changed;
    public final m3_2 uiState;

    /**
     * The last argument becomes code, not the second; super(2) matches the two arguments L
     * receives.
     */
    public HighlightsContent(ng.a_2 onClick, int $changed, m3_2 uiState, int count) {
        super(2);
        this.code = count;
        this.onClick = onClick;
        this.changed = $changed;
        this.uiState = uiState;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        switch (this.code) {
            case 0:
                invoke((k0.k_2) p1, ((Number) p2).intValue());
                return p_2.a;
            default:
                invoke((k0.k_2) p1, ((Number) p2).intValue());
                return p_2.a;
        }
    }

    public final void invoke(k0.k_2 composer, int flags) {
        // One boxed zero is reused as the same argument to both o_2.s calls.
        Integer zero = 0;
        // Every modifier chain in both branches starts from this shared base value.
        m_2 modifier = m_2.c;
        int id = this.code;
        int changed = this.changed;
        ng.a_2 onClick = this.onClick;
        m3_2 uiState = this.uiState;
        switch (id) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((flags & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                v0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier),
                        16);
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.b0(733328855);
                j0_2 boxPolicy = t_2.c(v0.a_2.a, false, composerImpl);
                composerImpl.b0(-1323940314);
                // The key hash is taken before the node is set up so it can be compared afterwards
                // with composerImpl.F().
                int boxKeyHash = composerImpl.N;
                u1_2 boxLocals = composerImpl.o();
                p1.k_2 nodeFactory = l_2.b;
                r0.a_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                // Computed once and reused by the column block, since both checks read the same
                // composerImpl.a.
                boolean validApplier = composerImpl.a instanceof k0.c_2;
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
                // These three setters are fetched once and reused for the column, so both nodes
                // are written through the same l_2 entries.
                p1.j_2 setMeasurePolicy = l_2.f;
                we.d_2.m0(composerImpl, boxPolicy, setMeasurePolicy);
                p1.j_2 setLocalMap = l_2.e;
                we.d_2.m0(composerImpl, boxLocals, setLocalMap);
                p1.j_2 setKeyHash = l_2.i;
                // The key hash is written only when M is set or the stored value differs, so an
                // unchanged hash causes no write.
                if (composerImpl.M || !AppUtilsKt.safeEquals(composerImpl.F(), Integer.valueOf(boxKeyHash))) {
                    h2.b_2.J(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                o_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The column sits inside the box and repeats the same sequence with its own
                // policy, key hash and locals.
                v0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composerImpl.b0(-483455358);
                j0_2 columnPolicy = v.a0_2.a(v.m_2.c, v0.a_2.H, composerImpl);
                composerImpl.b0(-1323940314);
                int columnKeyHash = composerImpl.N;
                u1_2 columnLocals = composerImpl.o();
                r0.a_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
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
                we.d_2.m0(composerImpl, columnPolicy, setMeasurePolicy);
                we.d_2.m0(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.M || !AppUtilsKt.safeEquals(composerImpl.F(), Integer.valueOf(columnKeyHash))) {
                    h2.b_2.J(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                o_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The header gets onClick and a masked copy of changed, as in the example on the
                // changed field.
                ComposeHelpersKt.HighlightsHeader(changed & 0x70 | 6, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), onClick);
                v0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                // Read once; its g() value goes to both e1_2.d calls so the two dividers match.
                n3_2 colorScheme = q0_2.a;
                e1_2.d(dividerModifier, ((o0_2) composerImpl.l(colorScheme)).g(), 0.0F, 0.0F, composerImpl, 6, 12);
                // Each row pairs a string-resource label with a value: ints go through
                // String.valueOf, UiText through asString(composerImpl), and uiState.getValue() is
                // read anew for every row.
                String str7 = i0.Y(R.string.highlights_pregnancy_week, composerImpl);
                String string = String.valueOf(((HighlightsDialogUiState) uiState.getValue()).pregnancyWeek);
                ViewHelpers.highlightItem(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), str7, string);
                String str8 = i0.Y(R.string.highlights_measurement_duration, composerImpl);
                String strB = ((HighlightsDialogUiState) uiState.getValue()).totalDuration.asString(composerImpl);
                ViewHelpers.highlightItem(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), str8, strB);
                String dialog_extras_titles_3 = i0.Y(R.string.highlights_search_duration, composerImpl);
                String strB2 = ((HighlightsDialogUiState) uiState.getValue()).totalSearchDuration.asString(composerImpl);
                ViewHelpers.highlightItem(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), dialog_extras_titles_3, strB2);
                String dialog_extras_titles_4 = i0.Y(R.string.highlights_recorded_fhr, composerImpl);
                String strB3 = ((HighlightsDialogUiState) uiState.getValue()).totalRecordedFhr.asString(composerImpl);
                ViewHelpers.highlightItem(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), dialog_extras_titles_4, strB3);
                String dialog_extras_titles_5 = i0.Y(R.string.highlights_longest_segment, composerImpl);
                String longest = ((HighlightsDialogUiState) uiState.getValue()).longestFhr.asString(composerImpl);
                ViewHelpers.highlightItem(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), dialog_extras_titles_5, longest);
                String highlights_parameter = i0.Y(R.string.highlights_number_segments, composerImpl);
                String string2 = String.valueOf(((HighlightsDialogUiState) uiState.getValue()).segments);
                ViewHelpers.highlightItem(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), highlights_parameter, string2);
                // This second divider separates the six rows from the combined average line.
                e1_2.d(androidx.compose.foundation.layout.c_2.e(modifier), ((o0_2) composerImpl.l(colorScheme)).g(), 0.0F, 0.0F, composerImpl, 6, 12);
                // Both averages are resolved to strings first, then passed together to fhrMhrText.
                String avgFhr = ((HighlightsDialogUiState) uiState.getValue()).avgFhr.asString(composerImpl);
                String avgMhr = ((HighlightsDialogUiState) uiState.getValue()).avgMhr.asString(composerImpl);
                AppUtilsKt.fhrMhrText(384, 0, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier), avgFhr, avgMhr);
                // The closing sequence mirrors the column and box opened above, column first; keep
                // it in step with any block added or removed.
                composerImpl.u(false);
                h2.b_2.L(composerImpl, true, false, false, false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            default:
                // Same skip test as code 0: bit 0x2 set with bits 0x1 and 0x8 clear, so flags 2
                // passes while 3 and 10 do not.
                if ((flags & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The inner instance always gets code 0, so the wrapper never nests itself, and it
                // shares this instance's onClick, changed and uiState.
                e1_2.l(androidx.compose.foundation.layout.c_2.n(modifier, 600), c0.h_2.a(16), 0L, 0L, null, 0.0F,
                        ViewHelpers.composableLambda(composer, 43564948, new HighlightsContent(onClick, changed, uiState, 0)), composer, 1572870, 60);
                return;
        }
    }
}
