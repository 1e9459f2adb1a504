/*
 * Holds one shared ComponentHolder, which Coroutines.holderOf builds from
 * ComponentInitializer.INSTANCE when this class is first initialised.
 */
package app.provider2;

import component.ComponentHolder;

import concurrent.Coroutines;

public abstract class ProviderModules {
    public static final ComponentHolder defaultModule = Coroutines.holderOf(ComponentInitializer.INSTANCE);
}
