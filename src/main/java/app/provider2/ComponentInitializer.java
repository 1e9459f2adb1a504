/*
 * Builds the FHR-not-found screen's component for an activity. It looks up the activity's
 * registered dependencies by class and wraps entries 0 and 1 as providers. It then passes the same
 * two provider objects to every part of the view-model factory, so each part reads the same
 * dependencies.
 */
package app.provider2;

import android.app.Activity;

import app.fhr2.FhrViewModelFactory;
import app.injection.ServiceFactory;

import kotlin.jvm.functions.Function1;

import util.DbUtil;

/**
 * Builds the FHR-not-found screen's component: its view-model factory over the ComponentProvider
 * dependencies the app registered for the activity (0 preferences, 1 sound engine).
 */
public final class ComponentInitializer implements Function1<Activity, LazyServiceHolder> {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    @Override
    public LazyServiceHolder invoke(Activity activity) {
        // The entry keyed by ComponentProvider.class is cast to that type; an entry of another
        // type throws here.
        ComponentProvider dependencies = (ComponentProvider) DbUtil.get(activity).get(ComponentProvider.class);
        ServiceProvider preferencesProvider = new ServiceProvider(dependencies, 0);
        ServiceProvider soundEngineProvider = new ServiceProvider(dependencies, 1);
        LazyServiceHolder component = new LazyServiceHolder();
        // The preferences provider goes both into ServiceFactory kind 13 and, as a method
        // reference, into ProviderFactory kind 7. The sound engine provider goes both into that
        // ServiceFactory and straight into the factory.
        component.provider = new FhrViewModelFactory(new ServiceFactory(preferencesProvider, soundEngineProvider, 13),
                new app.modules.ProviderFactory(preferencesProvider::get, 7), soundEngineProvider);
        return component;
    }
}
