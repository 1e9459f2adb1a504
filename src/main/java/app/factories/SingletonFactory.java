package app.factories;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provides the application's coroutine scope (work that outlives a screen, such as the crash
 * report).
 */
public final class SingletonFactory implements Provider<ej.a0_2> {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public ej.a0_2 get() {
        return ej.a0_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
    }
}
