/*
 * Builds an app service, use case or view model on each get() call, and the int chosen at
 * construction decides which one. Every branch reads exactly one value from each of the two
 * injected providers and casts them to the types that branch expects. It then passes them to a
 * constructor, or for kind 3 to a new builder, so the providers are consulted again on every call.
 * Which provider yields preferences, a Context or a manager changes from case to case, and a
 * provider of the wrong type fails at the cast with ClassCastException.
 */
package app.injection;

import android.content.Context;

import app.auth.EitherCallAdapterFactory;
import app.auth.TokenAuthenticator;
import app.auth2.OidcClient;
import app.country.CountryViewModel;
import app.data.AppPreferences;
import app.device.DeviceSource;
import app.di4.AppServices;
import app.fhr.FhrSoundPlayer;
import app.holder.PreferencesHolder;
import app.language.LanguageViewModel;
import app.measurement.MeasurementManager;
import app.measurement.jobs.MediaPlayerLoader;
import app.measurement.jobs.PdfReportJob;
import app.measurement7.MeasurementViewModel;
import app.modules.AppVersionLabelBuilder;
import app.modules.BleDeviceUpdater;
import app.modules.CacheRefresher;
import app.modules.LanguageResolver;
import app.modules.LocaleApplier;
import app.modules.MeasurementToggler;
import app.modules.PreferencesWrapper;
import app.modules.ReminderIntervalLoader;
import app.preferences2.StopMeasurementUseCase;
import app.preferences2.StartMeasurementUseCase;
import app.settings.AppearancePreferences;
import app.settings.DetectCountryUseCase;

import approval.viewmodel.ApprovalViewModel;

import ble.BleDeviceManager;

import converters.BasicConverterFactory;

import factories.Factory;

import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.Authenticator;
import okhttp3.Interceptor;

import httputil.Durations;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import json.JsonMoshiBuilder;

import jsonconverters.JsonConverterFactory;

import javax.inject.Provider;

import rest.RestClientBuilder;

import sound.SoundEngine;

public final class ServiceFactory implements Factory {
	/**
	 * Selects the branch in get(): values 0 to 19 each have their own case, and any other value,
	 * negative ones included, builds app.country2.CountryViewModel.
	 */
	public final int kind;
	/**
	 * Always read first, though what it supplies depends on kind: preferences, a Set of
	 * interceptors, an HttpClient, a CountryProvider, a Context or a manager, among others.
	 */
	public final Provider contextProvider;
	/**
	 * Always read second; for kind 0 it is the provider that must yield the Context.
	 */
	public final Provider dependencyProvider;

	/**
	 * Takes the first provider, then the second, then kind; neither provider is called here, only
	 * inside each get().
	 */
	public ServiceFactory(Provider firstProvider, Provider secondProvider, int kind) {
		this.kind = kind;
		this.contextProvider = firstProvider;
		this.dependencyProvider = secondProvider;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				Context context = (Context) this.dependencyProvider.get();
				// ManualUrlProvider takes the Context first, although the Context comes from the
				// second provider.
				return new ManualUrlProvider(context, preferences);
			}
			case 1: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				OidcClient appAuth = (OidcClient) this.dependencyProvider.get();
				return new TokenAuthenticator(preferences, appAuth);
			}
			case 2: {
				// The cast to Set is unchecked; an element that is not an Interceptor throws
				// ClassCastException inside the loop. An empty set adds no interceptors.
				Set set = (Set) this.contextProvider.get();
				Authenticator authenticator = (Authenticator) this.dependencyProvider.get();
				HttpClientBuilder builder = new HttpClientBuilder();
				// Interceptors are added in the Set's iteration order, so a Set without a defined
				// order gives no fixed interceptor order.
				for (Interceptor interceptor : (Set<Interceptor>) set) {
					builder.interceptors.add(interceptor);
				}
				builder.authenticator = authenticator;
				// The timeout is 50 seconds, stored in milliseconds as 50,000.
				builder.timeoutMillis = Durations.checkedMillis(50L, TimeUnit.SECONDS);
				return new HttpClient(builder);
			}
			case 3: {
				HttpClient client = (HttpClient) this.contextProvider.get();
				JsonMoshiBuilder jsonMoshiBuilder = (JsonMoshiBuilder) this.dependencyProvider.get();
				// Assembles a REST client on the HttpClient from the first provider, with JSON
				// conversion backed by the JsonMoshiBuilder from the second.
				RestClientBuilder restBuilder = new RestClientBuilder();
				restBuilder.client = client;
				// Every client this branch builds gets the same fixed base URL.
				restBuilder.baseUrl("https://google.com");
				BasicConverterFactory basicConverterFactory = new BasicConverterFactory();
				// The basic converter factory is added before the JSON one, so it comes first in
				// the list.
				ArrayList converterFactories = restBuilder.converterFactories;
				converterFactories.add(basicConverterFactory);
				converterFactories.add(new JsonConverterFactory(jsonMoshiBuilder));
				EitherCallAdapterFactory eitherCallAdapterFactory = new EitherCallAdapterFactory();
				// EitherCallAdapterFactory is the only call adapter factory this branch adds.
				restBuilder.callAdapterFactories.add(eitherCallAdapterFactory);
				return restBuilder.build();
			}
			case 4: {
				CountryProvider countryProvider = (CountryProvider) this.contextProvider.get();
				AppPreferences preferences = (AppPreferences) this.dependencyProvider.get();
				return new DetectCountryUseCase(countryProvider);
			}
			case 5: {
				CountryProvider countryProvider = (CountryProvider) this.contextProvider.get();
				AppearancePreferences appearancePreferences = (AppearancePreferences) this.dependencyProvider.get();
				return new CountryViewModel(countryProvider, appearancePreferences);
			}
			case 6: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				BleDeviceManager bleDeviceManager = (BleDeviceManager) this.dependencyProvider.get();
				return new BleDeviceUpdater(preferences, bleDeviceManager);
			}
			case 7: {
				Context context = (Context) this.contextProvider.get();
				AppPreferences preferences = (AppPreferences) this.dependencyProvider.get();
				return new AppVersionLabelBuilder(context, preferences);
			}
			case 8: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				DeviceSource deviceSource = (DeviceSource) this.dependencyProvider.get();
				// The DeviceSource is downcast to DeviceRepository, so for this kind the second
				// provider must yield a DeviceRepository or the cast throws ClassCastException.
				return new CacheRefresher(preferences, (app.device.DeviceRepository) deviceSource);
			}
			case 9: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				MeasurementManager measurementManager = (MeasurementManager) this.dependencyProvider.get();
				return new MeasurementToggler(preferences, measurementManager);
			}
			case 10: {
				Context context = (Context) this.contextProvider.get();
				AppPreferences preferences = (AppPreferences) this.dependencyProvider.get();
				return new LocaleApplier(context, preferences);
			}
			case 11: {
				ReminderIntervalLoader reminderIntervalLoader = (ReminderIntervalLoader) this.contextProvider.get();
				PreferencesWrapper preferencesWrapper = (PreferencesWrapper) this.dependencyProvider.get();
				return new MeasurementViewModel(reminderIntervalLoader, preferencesWrapper);
			}
			case 12: {
				LanguageResolver languageResolver = (LanguageResolver) this.contextProvider.get();
				LocaleApplier localeApplier = (LocaleApplier) this.dependencyProvider.get();
				// Takes a LocaleApplier, the type that kind 10 builds from a Context and
				// preferences.
				return new LanguageViewModel(languageResolver, localeApplier);
			}
			case 13: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				SoundEngine soundEngine = (SoundEngine) this.dependencyProvider.get();
				return new FhrSoundPlayer(preferences, soundEngine);
			}
			case 14: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				MeasurementManager measurementManager = (MeasurementManager) this.dependencyProvider.get();
				// StartMeasurementUseCase takes the manager first, the reverse of the order in
				// which the providers are read.
				return new StartMeasurementUseCase(measurementManager, preferences);
			}
			case 15: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				MeasurementManager measurementManager = (MeasurementManager) this.dependencyProvider.get();
				// StopMeasurementUseCase uses the same reversed order as kind 14.
				return new StopMeasurementUseCase(measurementManager, preferences);
			}
			case 16: {
				MeasurementManager measurementManager = (MeasurementManager) this.contextProvider.get();
				AppServices appServices = (AppServices) this.dependencyProvider.get();
				return new PdfReportJob(measurementManager, appServices);
			}
			case 17: {
				Context context = (Context) this.contextProvider.get();
				MeasurementManager measurementManager = (MeasurementManager) this.dependencyProvider.get();
				return new MediaPlayerLoader(context, measurementManager);
			}
			case 18: {
				AppPreferences preferences = (AppPreferences) this.contextProvider.get();
				BleDeviceManager bleDeviceManager = (BleDeviceManager) this.dependencyProvider.get();
				return new ApprovalViewModel(preferences, bleDeviceManager);
			}
			case 19: {
				CountryProvider countryProvider = (CountryProvider) this.contextProvider.get();
				AppPreferences preferences = (AppPreferences) this.dependencyProvider.get();
				// The fully qualified name selects the app.lanrilio CountryViewModel, not the
				// imported one.
				return new app.lanrilio.CountryViewModel(countryProvider, preferences);
			}
			// Reached for every kind outside 0 to 19, so a mistyped kind gets this view model and
			// must have providers of a CountryProvider and a PreferencesHolder.
			default: {
				CountryProvider countryProvider = (CountryProvider) this.contextProvider.get();
				PreferencesHolder preferencesHolder = (PreferencesHolder) this.dependencyProvider.get();
				return new app.country2.CountryViewModel(countryProvider, preferencesHolder);
			}
		}
	}
}
