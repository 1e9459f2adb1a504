// Stand-in for compose-material-dialogs' DatePickerColors (renamed datepicker.DatePickerColors):
// textColor is read by the month title.
package datepicker;

public class DatePickerColors {
    public final long headerBackgroundColor;
    public final long textColor;

    public DatePickerColors(long headerBackgroundColor, long textColor) {
        this.headerBackgroundColor = headerBackgroundColor;
        this.textColor = textColor;
    }
}
