package app.highlights;

/** The highlights dialog's navigator: back. NavigationRouter implements it. */
public interface HighlightsNavigator extends HighlightsState {
    void navigateBack();
}
