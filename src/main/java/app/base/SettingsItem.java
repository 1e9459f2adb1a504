package app.base;

import app.events.SettingsEvent;

/**
 * What the device settings screen sends to its view model: a SettingsSection or a link.
 */
public abstract class SettingsItem extends SettingsEvent {
}
