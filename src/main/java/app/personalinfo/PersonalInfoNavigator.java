package app.personalinfo;

/**
 * What the personal info screen navigates to: on to connecting the device (first run), or back
 * (from settings). The destination fetches it from its dependencies; NavigationRouter provides it
 * through country.CountrySelectionNavigator.
 */
public interface PersonalInfoNavigator {
    void openDeviceConnection();

    void navigateBack();
}
