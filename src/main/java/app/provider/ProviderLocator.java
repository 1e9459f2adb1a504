/*
 * Exposes one static ComponentHolder, created from ProviderInitializer.INSTANCE when the class
 * initializes.
 */
package app.provider;

import async.Coroutines;

import components.ComponentHolder;

public abstract class ProviderLocator {

	public static final ComponentHolder appProvider = Coroutines.create(ProviderInitializer.INSTANCE);
}
