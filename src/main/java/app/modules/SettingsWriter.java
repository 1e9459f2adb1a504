/*
 * Holds one AppPreferences, checked through n_2.I. ProviderFactory id 0 builds it.
 */
package app.modules;

import app.data.AppPreferences;
import app.delay.n_2;

public final class SettingsWriter {
   public final AppPreferences preferences;

   public SettingsWriter(AppPreferences preferences) {
      n_2.I(preferences, "preferences");
      this.preferences = preferences;
   }
}
