package app.country2;

/**
 * What the extra country dialog navigates to: it only closes. The dialog destination fetches it
 * from its dependencies; NavigationRouter provides it as CountryNavigator.
 */
public interface CountryScreenModel {
    void navigateBack();
}
