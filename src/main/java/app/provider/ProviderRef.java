package app.provider;

import app.connect.ui.ConnectDeviceViewModelProvider;

/**
 * Mutable holder for one provider; the field stays null until assigned.
 */
public final class ProviderRef {
	public ConnectDeviceViewModelProvider provider;

	/** The view-model factory (for modelClass) of the component that holder keeps for the composing activity. */
	public static androidx.lifecycle.ViewModelProvider.Factory of(k0.k_2 composer, z7.b_2 holder, Class modelClass) {
		android.app.Activity activity = we.c_2.D((android.content.Context) ((k0.a0_2) composer).l(androidx.compose.ui.platform.q0_2.b));
		return new viewmodel.ViewModelFactory((java.util.Map) java.util.Collections.singletonMap(modelClass, ((ProviderRef) holder.get(activity)).provider));
	}
}
