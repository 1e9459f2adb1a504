package app.events;

/**
 * Base of what the device settings view model takes (SettingsItem: sections and links) and what it
 * sends to its screen (app.flow2.UiEvent).
 */
public abstract class SettingsEvent {
}
