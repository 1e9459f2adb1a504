// Stand-in for compose-material-dialogs' MaterialDialogScope (obfuscated nf.n_2): the receiver of a
// dialog's content lambdas; the callers only pass it on.
package nf;

public interface n_2 {
}
