package app.flow2;

import app.events.SettingsEvent;

/**
 * What the device settings view model sends to its screen; LinkEventHandler turns each into one
 * UI action.
 */
public abstract class UiEvent extends SettingsEvent {
}
