package app.measurement;

import app.settings.AppSettings;

public final class SettingsHolder {
   /**
    * Set once in the constructor, which accepts null without a check.
    */
   public final AppSettings settings;

   /**
    * The same providers in the fields the worker factory reads: a database, i BLE manager,
    * p preferences, r backend client, x report services.
    */
   public final y0.d_2 providers;

   public SettingsHolder(AppSettings settings) {
      this.settings = settings;
      this.providers = app.builder.SettingsBuilder.providersOf(settings);
   }
}
