/*
 * Draws the country selection dialog as composable functions chosen by index. The default index
 * puts a new index-0 instance, sharing the same state holder and view model, into a surface built
 * with c0.h_2.a(16). Index 0 lays out a title, one radio row per country in the current
 * CountrySelectState, and an OK button. Clicks on a row or on its radio button send
 * SelectCountryAction to the view model. The outer column, the inner column and each row are
 * emitted with the same sequence of composer calls.
 */
package app.country2;

import a1.t_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.l0_2;
import app.country.Country;
import app.delay.CountryEvent;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n1.j0_2;
import v.g1_2;
import vg.g0_2;

public final class CountryDialogContent extends Lambda implements Function2 {

    public final int index;

    /**
     * Holder read through getValue() each time a field is needed, so the rows, the selected mark
     * and the OK flag all come from the value current at that read.
     */
    public final m3_2 state;
    /**
     * Receives every click in the dialog: row and radio clicks through CountryClickAction, and the
     * OK click through the l0_2 action.
     */
    public final CountryViewModel onCountrySelected;


    public CountryDialogContent(m3_2 state, CountryViewModel onCountrySelected, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.onCountrySelected = onCountrySelected;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit res = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((k0.k_2) obj1, ((Number) obj2).intValue());
                break;
            default:
                render((k0.k_2) obj1, ((Number) obj2).intValue());
                break;
        }
        return res;
    }

    public final void render(k0.k_2 composer, int i) {
        switch (index) {
        case 0: {
            // Dialog body: title, one radio row per country and the OK button
            if ((i & 11) == 2) {
                a0_2 skipComposer = (a0_2) composer;
                if (skipComposer.C()) {
                    skipComposer.V();
                    return;
                }
            }
            v0.m_2 modifier = v0.m_2.c;
            v0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.b0(-483455358);
            v.e_2 arrangement = v.m_2.c;
            v0.e_2 alignment = v0.a_2.H;
            j0_2 measurePolicy = v.a0_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.N;

            u1_2 compositionLocalMap = composerImpl.o();
            p1.m_2.w.getClass();
            p1.k_2 constructor = p1.l_2.b;
            r0.a_2 columnContent = androidx.compose.ui.layout.a_2.m(fillMaxWidth);
            // Computed once and checked before each node. When it is false, g0_2.I() runs and
            // throw null raises NullPointerException, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof k0.c_2;
            if (!validApplier) {
                g0_2.I();
                throw null;
            }
            composerImpl.e0();
            // When M is true, a new node is created with constructor; otherwise o0() is called. In
            // both cases the measure policy and locals are set afterwards.
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            p1.j_2 setMeasurePolicy = p1.l_2.f;
            we.d_2.m0(composerImpl, measurePolicy, setMeasurePolicy);

            p1.j_2 setCompositionLocals = p1.l_2.e;
            we.d_2.m0(composerImpl, compositionLocalMap, setCompositionLocals);

            p1.j_2 setKeyHash = p1.l_2.i;
            // The key hash is written only when M is true or the stored F() differs from the hash
            // read for this node. For example, a hash of 7 against a stored 7 skips the write.
            if (composerImpl.M || !CountryEvent.safeEquals(composerImpl.F(), compoundKeyHash)) {
                h2.b_2.J(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }

            r.o_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585);
            float padding = 16;
            // Title text comes from R.string.select_country. The padding modifier gets 16 in its
            // first two padding arguments and 0 in the other two, and the style is read from
            // e6_2.b.
            c6_2.b(i0.Y(R.string.select_country, composerImpl), androidx.compose.foundation.layout.a_2.v(modifier, padding, padding, 0.0F, 0.0F, 12), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.l(e6_2.b)).f, composerImpl, 48, 0, 65532);
            v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding);
            composerImpl.b0(-483455358);
            j0_2 innerMeasurePolicy = v.a0_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int innerKeyHash = composerImpl.N;
            u1_2 innerLocalMap = composerImpl.o();

            r0.a_2 innerContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!validApplier) {
                g0_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            we.d_2.m0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            we.d_2.m0(composerImpl, innerLocalMap, setCompositionLocals);

            if (composerImpl.M || !CountryEvent.safeEquals(composerImpl.F(), innerKeyHash)) {
                h2.b_2.J(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            r.o_2.s(composerImpl, innerContent, composerImpl, 0, 2058660585);
            composerImpl.b0(-1634014767);

            // One row per map entry, in the entry set's iteration order. defaultState gives three
            // rows; an empty map leaves only the title and the OK button.
            for (Map.Entry entry : (Set<Map.Entry>) ((CountrySelectState) state.getValue()).countries.entrySet()) {

                // The row modifier fills the width and carries a CountryClickAction with index 0
                // for this entry.
                v0.p_2 modifierEntry = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier), new u.m_2(), null, false, null, new CountryClickAction(onCountrySelected, entry, 0), 28);

                v0.f_2 rowAlignment = v0.a_2.E;
                composerImpl.b0(693286680);
                j0_2 rowMeasurePolicy = g1_2.a(v.m_2.a, rowAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKeyHash = composerImpl.N;
                u1_2 rowLocalMap = composerImpl.o();
                p1.m_2.w.getClass();
                p1.k_2 rowConstructor = p1.l_2.b;
                r0.a_2 rowContent = androidx.compose.ui.layout.a_2.m(modifierEntry);
                if (!validApplier) {
                    g0_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(rowConstructor);
                } else {
                    composerImpl.o0();
                }
                we.d_2.m0(composerImpl, rowMeasurePolicy, p1.l_2.f);
                we.d_2.m0(composerImpl, rowLocalMap, p1.l_2.e);
                p1.j_2 rowSetKeyHash = p1.l_2.i;
                if (composerImpl.M || !CountryEvent.safeEquals(composerImpl.F(), rowKeyHash)) {
                    h2.b_2.J(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }

                r.o_2.s(composerImpl, rowContent, composerImpl, 0, 2058660585);

                Country country = (Country) entry.getKey();
                Country country2 = ((CountrySelectState) state.getValue()).selectedCountry;
                // The radio is marked by identity comparison with selectedCountry, so no row is
                // marked while selectedCountry is null, as in defaultState. The radio's own click
                // sends the same action with index 1.
                o3_2.a(country == country2, new CountryClickAction(onCountrySelected, entry, 1), null, false, null, e1_2.v(((o0_2) composerImpl.l(q0_2.a)).f(), composerImpl, 6), composerImpl, 0, 28);
                // The entry value is used as a string resource id and must be a Number, or this
                // cast throws.
                c6_2.b(i0.Y(((Number) entry.getValue()).intValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

                h2.b_2.L(composerImpl, false, true, false, false);
                v0.p_2 columnfillHeight = androidx.compose.foundation.layout.c_2.f(modifier, 8);
                androidx.compose.foundation.layout.a_2.d(columnfillHeight, composerImpl, 6);
            }
            h2.b_2.L(composerImpl, false, false, true, false);
            composerImpl.u(false);
            l0_2 clickAction = new l0_2(15, onCountrySelected);
            v0.e_2 endAlignment = v0.a_2.K;
            // The button receives okAvailable from the current state (false in defaultState) and
            // its label from CountrySelectContent.content. Its click runs the l0_2 action holding
            // the view model.
            e1_2.n(clickAction, androidx.compose.foundation.layout.a_2.v(new HorizontalAlignElement(endAlignment), 0.0F, 0.0F, 8, 8, 3), ((CountrySelectState) state.getValue()).okAvailable, null, null, null, CountrySelectContent.content, composerImpl, 805306368, 504);
            h2.b_2.L(composerImpl, false, true, false, false);
            return;
        }
        default:
            // Rounded dialog surface hosting the dialog body
            if ((i & 11) == 2) {
                a0_2 skipComposer = (a0_2) composer;
                if (skipComposer.C()) {
                    skipComposer.V();
                    return;
                }
            }
            e1_2.l(null, c0.h_2.a(16), t_2.c, 0L, null, 0.0F, p4.f_2.y(composer, 162199183, new CountryDialogContent(state, onCountrySelected, 0)), composer, 1573248, 57);
            return;
        }
    }
}
