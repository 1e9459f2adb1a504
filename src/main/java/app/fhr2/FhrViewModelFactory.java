/*
 * Builds a ReasonViewModel on demand from three injected providers and exposes it through
 * Factory.get. The constructor only stores the providers, so no dependency is fetched until get is
 * called.
 */
package app.fhr2;

import app.fhr.FhrMessageProvider;
import app.fhr.FhrSoundPlayer;
import app.injection.ServiceFactory;
import app.modules.ProviderFactory;
import app.provider2.ServiceProvider;
import app.sound.SoundEngine;

import javax.inject.Provider;

import pf.Factory;

public final class FhrViewModelFactory implements Factory {
    /**
     * Supplies the FhrMessageProvider in get.
     */
    public final Provider readerProvider;
    public final Provider serviceProvider;
    public final Provider storeProvider;

    /**
     * Each argument is kept under its parameter name, so the ServiceProvider becomes storeProvider
     * and the ServiceFactory becomes serviceProvider; get depends on that mapping.
     */
    public FhrViewModelFactory(ServiceFactory serviceProvider, ProviderFactory readerProvider, ServiceProvider storeProvider) {
        this.serviceProvider = serviceProvider;
        this.readerProvider = readerProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        // Argument order matters: storeProvider supplies the SoundEngine, readerProvider the
        // FhrMessageProvider and serviceProvider the FhrSoundPlayer. Each get builds a new view
        // model.
        return new ReasonViewModel((SoundEngine) this.storeProvider.get(), (FhrMessageProvider) this.readerProvider.get(), (FhrSoundPlayer) this.serviceProvider.get());
    }
}
