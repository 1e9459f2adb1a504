package app.results;

/** The result screen's navigator: details, highlights, dashboard. NavigationRouter implements it. */
public interface ResultNavigator {
    void openResultDetails(int measurementId);

    void openHighlightsDialog(int measurementId);

    void openDashboard();
}
