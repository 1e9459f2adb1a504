package app.results;

/** The result screen's navigator: details, highlights, dashboard. NavigationRouter implements it. */
public interface ResultNavigator extends app.measurement5.UploadState {
    void openResultDetails(int measurementId);

    void openHighlightsDialog(int measurementId);

    void openDashboard();
}
