/*
 * Groups a component's providers and factories as public mutable fields; the class has no
 * constructor logic, so every field starts null until assigned from outside.
 */
package app.di2;

import app.heart.monitor.HeartMonitorViewModelFactory;
import app.modules.ProviderFactory;

public final class ComponentProviders {
  public ServiceProvider contextProvider;
  public ServiceProvider storageProvider;
  public ServiceProvider resultProvider;
  public ServiceProvider clockProvider;
  public ProviderFactory adapterProvider;
  public pf.c_2 clientFactory;
  public ProviderFactory repositoryProvider;
  public ProviderFactory dispatcherProvider;
  public pf.c_2 sessionFactory;
  public HeartMonitorViewModelFactory logger;
}
