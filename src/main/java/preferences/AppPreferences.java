package preferences;

/**
 * The app preferences under the name the worker factory and the profile refresher import;
 * SyncRepository implements it.
 */
public interface AppPreferences extends app.data.AppPreferences {
}
