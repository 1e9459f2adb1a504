package app.errors;

/** Another screen's way to show the request-error dialog (NavigationRouter). */
public interface ErrorDialogHandler {
    void showErrorDialog(String title, String message);
}
