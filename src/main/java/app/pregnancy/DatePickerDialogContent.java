/*
 * Supplies the body of a date-picker dialog as a three-argument composable callback. Variant 0
 * shows the maternal date of birth, opening on the currently selected maternal date and passing a
 * w1_2 built from DateHelpers.today. Any other variant shows the estimated due date, opening on
 * the initial estimated date and passing a k0_2 remembered against uiState. Both variants read the
 * current PersonalInfoInputUiState at composition time and resolve the title and colours through
 * the composer. Both hand picked dates to a DateInputCallback for the same view model.
 */
package app.pregnancy;

import com.melmerex.mobile.R;

import text.input.w1_2;
import g0.o0_2;
import g0.q0_2;
import h4.i0;
import java.time.LocalDate;
import k0.j1_2;
import k0.m3_2;
import k0.n3_2;
import app.motion.k0_2;
import r6.m1_2;

public final class DatePickerDialogContent extends og.k_2 implements ng.o_2 {
    public final int variant;
    public final m3_2 uiState;
    public final PersonalInformationViewModel viewModel;

    public DatePickerDialogContent(j1_2 uiState, PersonalInformationViewModel personalInformationViewModel, int i) {
        super(3);
        this.variant = i;
        this.uiState = uiState;
        this.viewModel = personalInformationViewModel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        // Both branches cast the first two arguments the same way and delegate to
        // DatePickerContent, which does the per-variant work.
        switch (this.variant) {
            case 0:
                nf.n_2 dialogScope = (nf.n_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                ((Number) obj3).intValue();
                DatePickerContent(dialogScope, composer);
                return cg.p_2.a;
            default:
                nf.n_2 dialogScope2 = (nf.n_2) obj;
                k0.k_2 composer2 = (k0.k_2) obj2;
                ((Number) obj3).intValue();
                DatePickerContent(dialogScope2, composer2);
                return cg.p_2.a;
        }
    }

    public final void DatePickerContent(nf.n_2 dialogScope, k0.k_2 composer) {
        switch (this.variant) {
            case 0:
                vb.n_2.I(dialogScope, "$this$MaterialDialog");
                // Reading the state during composition means the dialog opens on whichever
                // maternal date is selected at that moment.
                LocalDate localDate = ((PersonalInfoInputUiState) this.uiState.getValue()).selectedMaternalDate;
                String title = i0.Y(R.string.maternal_date_of_birth, composer);
                n3_2 colorsLocal = q0_2.a;
                // DateInputCallback variant 0 turns each picked date into MaternalDateChanged.
                t5.a_2.d0(dialogScope, localDate, title, m1_2.D(((o0_2) ((k0.a0_2) composer).l(colorsLocal)).e(), ((o0_2) ((k0.a0_2) composer).l(colorsLocal)).e(), composer, 59), null, false, new w1_2(12, DateHelpers.today), null, new DateInputCallback(this.viewModel, 0), composer, 4168, 88);
                return;
            default:
                vb.n_2.I(dialogScope, "$this$MaterialDialog");
                // Opens on initialEstimatedDate, not selectedEstimatedDate, unlike the maternal
                // branch, which opens on its selected date.
                LocalDate localDate2 = ((PersonalInfoInputUiState) this.uiState.getValue()).initialEstimatedDate;
                String title2 = i0.Y(R.string.estimated_due_date, composer);
                n3_2 colorsLocal2 = q0_2.a;
                of.u_2 colors = m1_2.D(((o0_2) ((k0.a0_2) composer).l(colorsLocal2)).e(), ((o0_2) ((k0.a0_2) composer).l(colorsLocal2)).e(), composer, 59);
                // Remembers the date validator for as long as the state object stays the same.
                ((k0.a0_2) composer).b0(1157296644);
                m3_2 state = this.uiState;
                boolean changed = ((k0.a0_2) composer).f(state);
                Object remembered = ((k0.a0_2) composer).F();
                // A new k0_2 is built only when the composer reports that uiState changed or the
                // slot still holds k0.j_2.a. Otherwise the stored object is reused across
                // recompositions.
                if (changed || remembered == k0.j_2.a) {
                    remembered = new k0_2(state, 6);
                    ((k0.a0_2) composer).m0(remembered);
                }
                ((k0.a0_2) composer).u(false);
                // DateInputCallback variant 2 falls to its default branch and sends
                // EstimatedDateChanged for each picked date.
                t5.a_2.d0(dialogScope, localDate2, title2, colors, null, false, (ng.k_2) remembered, null, new DateInputCallback(this.viewModel, 2), composer, 4168, 88);
                return;
        }
    }
}
