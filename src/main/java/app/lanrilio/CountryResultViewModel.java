package app.lanrilio;

/**
 * What the country result dialog navigates to: it only closes. The dialog destination fetches it
 * from its dependencies; NavigationRouter provides it through app.country2.CountryNavigator.
 */
public interface CountryResultViewModel {
    void navigateBack();
}
