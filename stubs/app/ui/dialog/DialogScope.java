// Stand-in for compose-material-dialogs' MaterialDialogScope interface (renamed app.ui.dialog.DialogScope):
// the scope a DialogActionButton is built on; it is the nf.n_2 receiver of the dialog content.
package app.ui.dialog;

public interface DialogScope extends nf.n_2 {
}
