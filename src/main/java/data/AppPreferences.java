package data;

/**
 * The app preferences under the name some holders import; SyncRepository implements it.
 */
public interface AppPreferences extends app.data.AppPreferences {
}
