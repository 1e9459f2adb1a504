/*
 * Event carrying the maternal date of birth the user picked; DateInputCallback variant 0 hands it
 * to PersonalInformationViewModel.onEvent.
 */
package app.pregnancy;

import java.time.LocalDate;
import app.compose4.ComposeHelpersKt;

public final class MaternalDateChanged extends ComposeHelpersKt {
    public final LocalDate date;

    public MaternalDateChanged(LocalDate localDate) {
        vb.n_2.I(localDate, "date");
        this.date = localDate;
    }
}
