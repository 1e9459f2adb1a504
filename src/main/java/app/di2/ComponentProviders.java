package app.di2;

import app.heart.monitor.HeartMonitorViewModelFactory;
import app.modules.ProviderFactory;

/**
 * Plain holder of providers and factories; fields are mutable and stay null until whoever builds
 * this assigns them.
 */
public final class ComponentProviders {
  public ServiceProvider serviceProvider;
  public ServiceProvider secondServiceProvider;
  public ServiceProvider thirdServiceProvider;
  public ServiceProvider fourthServiceProvider;
  public ProviderFactory providerFactory;
  public pf.c_2 scopedProvider;
  public ProviderFactory secondProviderFactory;
  public ProviderFactory thirdProviderFactory;
  public pf.c_2 secondScopedProvider;
  public HeartMonitorViewModelFactory viewModelFactory;
}
