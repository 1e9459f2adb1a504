/*
 * Combines twenty-one component interfaces into one application-wide type that declares no members
 * of its own. Any implementation, such as ApplicationComponentImpl, must therefore provide every
 * method those interfaces require.
 */
package app.di3;

import app.injection2.ModuleComponent;

import app.config.ServiceProvider;

import approval.di.AppComponent;

import app.main.di.SessionApi;

import app.contract3.ServiceMarker;

import compat.contract.ExtendedContract;

import app.screen.contracts.NavigationComponent;

import injection.ProviderComponent;

import personalinfo.ui.PersonalInfoComponent;

import app.provider.NetworkComponent;

import app.tutorial.TutorialComponent;

import app.di2.ServiceComponent;

import app.settings.SettingsComponent;

import app.di.ComponentDependency;

import app.preferences.PreferencesComponent;

import app.provider2.ComponentProvider;

import app.contract2.SessionComponent;

import app.navigation3.ScreenSource;

import app.gardania.di.GardaNiaComponent;

import app.gardania.GardaNiaSettingsDependencies;

import app.component.ReportComponent;

/**
 * Adding or removing a parent interface here changes what ApplicationComponentImpl must implement,
 * and any clash between parent method signatures has to be settled there.
 */
public interface ApplicationComponent extends ReportComponent, SessionApi, ServiceMarker, ExtendedContract, NavigationComponent, ModuleComponent, ProviderComponent, AppComponent, PersonalInfoComponent, NetworkComponent, TutorialComponent, ServiceComponent, SettingsComponent, ComponentDependency, PreferencesComponent, ComponentProvider, ServiceProvider, SessionComponent, ScreenSource, GardaNiaComponent, GardaNiaSettingsDependencies {
}
