package app.settings;

/**
 * What SettingsHolder keeps for the measurement worker: the providers of its dependencies (see
 * app.builder.SettingsBuilder).
 */
public interface AppSettings {
}
