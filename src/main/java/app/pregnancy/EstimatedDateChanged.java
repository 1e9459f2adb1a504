/*
 * Event carrying the estimated due date the user picked; DateInputCallback builds it and hands it
 * to PersonalInformationViewModel.onEvent.
 */
package app.pregnancy;

import java.time.LocalDate;
import app.compose4.ComposeHelpersKt;

public final class EstimatedDateChanged extends ComposeHelpersKt {
    public final LocalDate date;

    public EstimatedDateChanged(LocalDate localDate) {
        vb.n_2.I(localDate, "date");
        this.date = localDate;
    }
}
