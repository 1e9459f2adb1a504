package app.provider2;

import app.fhr2.FhrViewModelFactory;

/**
 * provider has no initializer, so it stays null until assigned elsewhere.
 */
public final class LazyServiceHolder {
    public FhrViewModelFactory provider;

    /** The FHR-not-found view-model factory of the composing activity's component (ProviderModules keeps one per activity). */
    public static androidx.lifecycle.ViewModelProvider.Factory of(k0.k_2 composer) {
        android.app.Activity activity = we.c_2.D((android.content.Context) ((k0.a0_2) composer).l(androidx.compose.ui.platform.q0_2.b));
        LazyServiceHolder component = (LazyServiceHolder) ProviderModules.defaultModule.get(activity);
        return new viewmodel.ViewModelFactory((java.util.Map) java.util.Collections.singletonMap(app.fhr2.ReasonViewModel.class, component.provider));
    }
}
