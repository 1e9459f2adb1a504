/*
 * Builds a new CountryViewModel on each get() call: get() asks each of the seven stored fields for
 * a value through its own get() and casts it to the type of the matching CountryViewModel
 * constructor parameter. The fields are set once in the constructor and never changed, so the
 * argument order there decides which value reaches which parameter. A value of the wrong type
 * fails with a ClassCastException at the first get(), not when the factory is built.
 */
package approval.viewmodel;

import app.data.AppPreferences;
import app.injection.ManualUrlProvider;
import app.settings.AppearancePreferences;
import app.settings.DetectCountryUseCase;
import app.settings.IsDefaultConfigurationUseCase;
import app.settings.IsUsaConfigurationUseCase;
import country.CountryViewModel;
import sound.SoundEngine;

/**
 * Makes the approval screen's view model from its seven providers, taken in the constructor's
 * order.
 */
public final class ApprovalViewModelFactory implements country.ViewModelProvider {
    public final bg.a_2 preferencesProvider;
    public final bg.a_2 soundEngineProvider;
    public final bg.a_2 detectCountryProvider;
    public final bg.a_2 updateConfigurationProvider;
    public final bg.a_2 isDefaultConfigurationProvider;
    public final bg.a_2 isUsaConfigurationProvider;
    public final bg.a_2 manualUrlProvider;

    public ApprovalViewModelFactory(bg.a_2 preferencesProvider, bg.a_2 soundEngineProvider, bg.a_2 detectCountryProvider, bg.a_2 updateConfigurationProvider, bg.a_2 isDefaultConfigurationProvider, bg.a_2 isUsaConfigurationProvider, bg.a_2 manualUrlProvider) {
        this.preferencesProvider = preferencesProvider;
        this.soundEngineProvider = soundEngineProvider;
        this.detectCountryProvider = detectCountryProvider;
        this.updateConfigurationProvider = updateConfigurationProvider;
        this.isDefaultConfigurationProvider = isDefaultConfigurationProvider;
        this.isUsaConfigurationProvider = isUsaConfigurationProvider;
        this.manualUrlProvider = manualUrlProvider;
    }

    @Override
    public CountryViewModel get() {
        // Every value is fetched afresh on each call, so whether two view models share a
        // dependency depends on what each field's get() returns.
        return new CountryViewModel((AppPreferences) this.preferencesProvider.get(), (SoundEngine) this.soundEngineProvider.get(), (DetectCountryUseCase) this.detectCountryProvider.get(), (AppearancePreferences) this.updateConfigurationProvider.get(), (IsDefaultConfigurationUseCase) this.isDefaultConfigurationProvider.get(), (IsUsaConfigurationUseCase) this.isUsaConfigurationProvider.get(), (ManualUrlProvider) this.manualUrlProvider.get());
    }
}
