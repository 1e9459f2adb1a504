/*
 * Provider that reads one service from its owning component according to kind: 0 gives the BLE
 * manager, 1 the preferences, and any other value the sound engine. The owner must be an
 * ApplicationComponentImpl or the cast fails. Each result goes through
 * AppHelpers.checkComponentNotNull before it is returned.
 */
package app.provider;

import app.data.AppPreferences;
import app.di3.ApplicationComponentImpl;
import app.helpers.AppHelpers;

import ble.BleDeviceManager;

import javax.inject.Provider;

import sound.SoundEngine;

public final class ComponentProvider implements Provider {
	public final int kind;
	public final NetworkComponent owner;

	public ComponentProvider(NetworkComponent networkComponent, int kind) {
		this.kind = kind;
		this.owner = networkComponent;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				BleDeviceManager ble = ((ApplicationComponentImpl) this.owner).getBle();
				AppHelpers.checkComponentNotNull(ble);
				return ble;
			}
			case 1: {
				AppPreferences prefs = ((ApplicationComponentImpl) this.owner).getPreferences();
				AppHelpers.checkComponentNotNull(prefs);
				return prefs;
			}
			default: {
				SoundEngine manager = ((ApplicationComponentImpl) this.owner).getManager();
				AppHelpers.checkComponentNotNull(manager);
				return manager;
			}
		}
	}
}
