/*
 * Holds one AppPreferences in a final field. The value is first passed to n_2.I with its name.
 */
package app.modules;

import app.data.AppPreferences;
import app.delay.n_2;

public final class SettingsReader {
   public final AppPreferences preferences;

   public SettingsReader(AppPreferences preferences) {
      n_2.I(preferences, "preferences");
      this.preferences = preferences;
   }
}
