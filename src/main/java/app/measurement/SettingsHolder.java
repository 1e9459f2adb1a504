package app.measurement;

import app.settings.AppSettings;

public final class SettingsHolder {
   /**
    * Set once in the constructor, which accepts null without a check.
    */
   public final AppSettings settings;

   public SettingsHolder(AppSettings settings) {
      this.settings = settings;
   }
}
