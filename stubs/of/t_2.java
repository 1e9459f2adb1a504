// Stand-in for compose-material-dialogs' DatePickerState under its obfuscated name of.t_2; the
// renamed datepicker.DatePickerState of the first commit is this class.
package of;

public abstract class t_2 {
}
