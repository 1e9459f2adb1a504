package app.country2;

/**
 * The extra country dialog's navigator, under the name NavigationRouter implements.
 */
public interface CountryNavigator extends CountryScreenModel, app.lanrilio.CountryResultViewModel {
}
