package app.fhr2;

/** The FHR-not-found screen's navigator: back. NavigationRouter implements it. */
public interface SupportBackNavigator {
    void navigateBack();
}
