package app.demo;

/**
 * The country dialogs' events (OnShowCountryResultDialog, OnShowCountrySelectionDialog,
 * OnCountrySelected), which TutorialEventCollector in mode 1 hands to its callbacks.
 */
public abstract class CountryDialogEvent extends app.helpers.AppHelpers {
}
