package country;

/**
 * The approval screen's navigator, under the name NavigationRouter implements.
 */
public interface CountrySelectionNavigator extends app.approval.ApprovalViewModel, app.personalinfo.PersonalInfoNavigator {
}
