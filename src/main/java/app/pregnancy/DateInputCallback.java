/*
 * Forwards one-argument input callbacks to PersonalInformationViewModel as change events, with the
 * variant picking the event. Variant 0 sends MaternalDateChanged, variant 1 takes a String and
 * sends PreviousPregnanciesChanged, and any other value sends EstimatedDateChanged.
 */
package app.pregnancy;

import java.time.LocalDate;

public final class DateInputCallback extends og.k_2 implements ng.k_2 {
    public final int variant;
    public final PersonalInformationViewModel viewModel;

    public DateInputCallback(PersonalInformationViewModel personalInformationViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = personalInformationViewModel;
    }

    @Override
    public final Object O(Object obj) {
        switch (this.variant) {
            case 0:
                onDateSelected((LocalDate) obj);
                return cg.p_2.a;
            case 1:
                // Variant 1 is the only one that expects a String, so passing it a LocalDate fails
                // here with ClassCastException.
                String str = (String) obj;
                vb.n_2.I(str, "it");
                this.viewModel.onEvent(new PreviousPregnanciesChanged(str));
                return cg.p_2.a;
            default:
                onDateSelected((LocalDate) obj);
                return cg.p_2.a;
        }
    }

    public final void onDateSelected(LocalDate localDate) {
        switch (this.variant) {
            case 0:
                vb.n_2.I(localDate, "date");
                this.viewModel.onEvent(new MaternalDateChanged(localDate));
                return;
            // Any variant other than 0 lands here, including 1 if onDateSelected is called
            // directly, and sends EstimatedDateChanged.
            default:
                vb.n_2.I(localDate, "date");
                this.viewModel.onEvent(new EstimatedDateChanged(localDate));
                return;
        }
    }
}
