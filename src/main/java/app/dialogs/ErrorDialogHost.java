package app.dialogs;

/** A screen's way to show the request-error dialog (NavigationRouter). */
public interface ErrorDialogHost {
    void showErrorDialog(String title, String message);
}
