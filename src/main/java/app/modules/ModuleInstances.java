package app.modules;

import app.factories.DependencyFactory;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * The network module's static providers: the request-logging entry of the interceptor set and the
 * JSON (Moshi) factory.
 */
public final class ModuleInstances {
    public static final Provider<Interceptor> setEntryFactory = () -> (Interceptor) chain -> {
        android.util.Log.d("HTTP", chain.request().method() + " " + chain.request().url());
        return chain.proceed(chain.request());
    };
    public static final DependencyFactory dependencyFactory = DependencyFactory.INSTANCE;

    private ModuleInstances() {
    }
}
