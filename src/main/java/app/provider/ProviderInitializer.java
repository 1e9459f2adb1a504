package app.provider;

import android.app.Activity;

import app.connect.ui.ConnectDeviceViewModelProvider;
import app.factory.ProviderFactory;

import kotlin.jvm.functions.Function1;

import util.DbUtil;

/**
 * Builds the connect-device component: its view-model provider over the NetworkComponent
 * dependencies the app registered for the activity (0 BLE manager, 1 preferences, 2 sound engine).
 */
public final class ProviderInitializer implements Function1<Activity, ProviderRef> {
	public static final ProviderInitializer INSTANCE = new ProviderInitializer();

	@Override
	public ProviderRef invoke(Activity activity) {
		NetworkComponent dependencies = (NetworkComponent) DbUtil.get(activity).get(NetworkComponent.class);
		ComponentProvider preferencesProvider = new ComponentProvider(dependencies, 1);
		ProviderRef component = new ProviderRef();
		component.provider = new ConnectDeviceViewModelProvider(new ComponentProvider(dependencies, 0)::get,
				new ProviderFactory(preferencesProvider, 15)::get, new ComponentProvider(dependencies, 2)::get, preferencesProvider::get, 0);
		return component;
	}
}
