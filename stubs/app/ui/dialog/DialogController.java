// Stand-in for compose-material-dialogs' dialog scope implementation interface (renamed
// app.ui.dialog.DialogController) that DialogHost implements.
package app.ui.dialog;

public interface DialogController extends DialogScope {
}
