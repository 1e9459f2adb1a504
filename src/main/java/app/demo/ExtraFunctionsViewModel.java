package app.demo;

/**
 * What the extra functions dialog navigates to. The dialog destination fetches it from its
 * dependencies the way every destination fetches its navigator; NavigationRouter provides it as
 * DemoNavigator.
 */
public interface ExtraFunctionsViewModel {
    void navigateBack();

    void openCountryResult();

    void openCountrySelectionExtra();
}
