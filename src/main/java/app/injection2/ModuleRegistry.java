/*
 * Holds one static ModuleSpec, built once at class load by Coroutines.createRegistry from
 * DashboardComponentFactory.INSTANCE.
 */
package app.injection2;

import app.coroutines.Coroutines;

import app.di.ModuleSpec;

public abstract class ModuleRegistry {

    public static final ModuleSpec moduleRegistry = Coroutines.createRegistry(DashboardComponentFactory.INSTANCE);
}
