package app.dashboard;

import app.factory.ProviderFactory;
import app.injection.ServiceFactory;

/**
 * Bundle of providers for the dashboard, all stored as bg.a_2.
 */
public final class DashboardDependencies {
    public final bg.a_2 ioDispatcher;
    public final bg.a_2 mainDispatcher;
    public final bg.a_2 appScope;

    public final bg.a_2 cycleDayPref;
    public final bg.a_2 lastPeriodPref;
    public final bg.a_2 cycleLengthPref;
    public final bg.a_2 periodLengthPref;

    public final bg.a_2 reminderPref;

    public final bg.a_2 notifyPref;

    public final bg.a_2 themePref;

    public final bg.a_2 unitPref;

    public final bg.a_2 languagePref;

    public final bg.a_2 timePref;

    public final bg.a_2 regionPref;

    public final bg.a_2 localeHolder;

    public final bg.a_2 dataStore;

    public final bg.a_2 clockPref;

    /**
     * Several parameters share a type, so passing them in the wrong order still compiles but swaps
     * the values. ProviderFactory from both packages and ServiceFactory must be assignable to
     * bg.a_2. Nothing is null-checked.
     */
    public DashboardDependencies(
            bg.a_2 ioDispatcher,
            bg.a_2 mainDispatcher,
            bg.a_2 appScope,

            ProviderFactory cycleDayPref,
            ProviderFactory lastPeriodPref,
            app.modules.ProviderFactory cycleLengthPref,
            app.modules.ProviderFactory periodLengthPref,
            app.modules.ProviderFactory reminderPref,
            ProviderFactory notifyPref,
            ProviderFactory themePref,
            app.modules.ProviderFactory unitPref,
            ServiceFactory languagePref,
            ProviderFactory timePref,
            ProviderFactory regionPref,
            app.modules.ProviderFactory localeHolder,
            ServiceFactory dataStore,
            ProviderFactory clockPref
    ) {
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.appScope = appScope;

        this.cycleDayPref = cycleDayPref;
        this.lastPeriodPref = lastPeriodPref;
        this.cycleLengthPref = cycleLengthPref;
        this.periodLengthPref = periodLengthPref;
        this.reminderPref = reminderPref;
        this.notifyPref = notifyPref;
        this.themePref = themePref;
        this.unitPref = unitPref;
        this.languagePref = languagePref;
        this.timePref = timePref;
        this.regionPref = regionPref;
        this.localeHolder = localeHolder;
        this.dataStore = dataStore;
        this.clockPref = clockPref;
    }
}
