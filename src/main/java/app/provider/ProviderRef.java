package app.provider;

import app.connect.ui.ConnectDeviceViewModelProvider;

/**
 * Mutable holder for one provider; the field stays null until assigned.
 */
public final class ProviderRef {
	public ConnectDeviceViewModelProvider provider;
}
