// Stand-in for compose-material-dialogs' DatePickerColors (obfuscated of.u_2), as the colors factory
// returns it; the renamed datepicker.DatePickerColors is the same class.
package of;

public class u_2 extends datepicker.DatePickerColors {
    public u_2(long headerBackgroundColor, long textColor) {
        super(headerBackgroundColor, textColor);
    }
}
