/*
 * Event carrying the previous-pregnancies entry exactly as typed, as a String; DateInputCallback
 * variant 1 sends it to the view model.
 */
package app.pregnancy;

import app.compose4.ComposeHelpersKt;

public final class PreviousPregnanciesChanged extends ComposeHelpersKt {
    public final String count;

    public PreviousPregnanciesChanged(String str) {
        vb.n_2.I(str, "count");
        this.count = str;
    }
}
