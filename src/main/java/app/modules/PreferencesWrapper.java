/*
 * Holds one AppPreferences, checked through n_2.I. ProviderFactory id 4 builds it.
 */
package app.modules;

import app.data.AppPreferences;
import app.delay.n_2;

public final class PreferencesWrapper {
   public final AppPreferences preferences;

   public PreferencesWrapper(AppPreferences preferences) {
      n_2.I(preferences, "preferences");
      this.preferences = preferences;
   }
}
