package app.approval;

/**
 * What the approval screen navigates to. The approval destination fetches it from its dependencies
 * the way every destination fetches its navigator; NavigationRouter provides it as
 * CountrySelectionNavigator.
 */
public interface ApprovalViewModel {
    void openCountrySelection();

    void openPersonalInfoInput(boolean isFromSettings);
}
