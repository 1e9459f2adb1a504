/*
 * Declares the preference keys the app stores, and for each instance opens the app_preferences
 * DataStore through a delegate and wraps that store's data flow in sixteen DispatcherHolder
 * objects tagged 10 to 25. The edit blocks in this package set or remove these static keys on a
 * MutablePreferences. The constructor must assign the delegate before it builds the holders,
 * because each holder calls getAppPreferences, which reads that delegate.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.analytics.AnalyticsTracker;
import app.flow.DispatcherHolder;

public final class PrefsStore {
    /**
     * One static AnalyticsTracker created when the class loads; it is a different object from the
     * one ApplicationComponentImpl creates.
     */
    public static final AnalyticsTracker preferencesSerializer = new AnalyticsTracker();
    /**
     * Each key's string is the name stored on disk, so renaming a key leaves values saved under
     * the old name unread.
     */
    public static final Preferences.Key isAuthorizedKey = new Preferences.Key("IS_AUTHORIZED");
    /**
     * ClearSessionKeys removes this key, the three token keys, DEVICE_ID,
     * CURRENT_MEASUREMENT_DURATION and IS_DEMO; the other keys here survive that clear.
     */
    public static final Preferences.Key currentApiUrlKey = new Preferences.Key("CURRENT_API_URL");
    public static final Preferences.Key accessTokenKey = new Preferences.Key("ACCESS_TOKEN");
    public static final Preferences.Key refreshTokenKey = new Preferences.Key("REFRESH_TOKEN");
    public static final Preferences.Key idTokenKey = new Preferences.Key("ID_TOKEN");
    public static final Preferences.Key deviceIdKey = new Preferences.Key("DEVICE_ID");
    public static final Preferences.Key detectedCountryKey = new Preferences.Key("DETECTED_COUNTRY");
    public static final Preferences.Key detectedCountriesKey = new Preferences.Key("DETECTED_COUNTRIES");
    public static final Preferences.Key measurementDurationKey = new Preferences.Key("CURRENT_MEASUREMENT_DURATION");
    public static final Preferences.Key isDemoKey = new Preferences.Key("IS_DEMO");
    public static final Preferences.Key currentLanguageKey = new Preferences.Key("CURRENT_LANGUAGE");
    /**
     * SetOptionalInt sets this key to an Integer, or removes it when it is given a null id.
     */
    public static final Preferences.Key currentMeasurementIdKey = new Preferences.Key("CURRENT_MEASUREMENT_ID");
    public static final Preferences.Key isShowMhrKey = new Preferences.Key("IS_SHOW_MHR");
    public static final Preferences.Key isShowFhrGraphKey = new Preferences.Key("IS_SHOW_FHR_GRAPH");
    public static final Preferences.Key isMeasurementUnlimitedKey = new Preferences.Key("IS_MEASUREMENT_UNLIMITED");
    public static final Preferences.Key isReportAvailableKey = new Preferences.Key("IS_REPORT_AVAILABLE");
    public static final Preferences.Key isSignalLevelAndGraphVisibleKey = new Preferences.Key("IS_SIGNAL_LEVEL_AND_GRAPH_VISIBLE");
    public static final Preferences.Key minConsecutivePulseKey = new Preferences.Key("MIN_CONSECUTIVE_PULSE");
    public static final Preferences.Key minNonConsecutivePulseKey = new Preferences.Key("MIN_NON_CONSECUTIVE_PULSE");
    /**
     * A one-element array; getAppPreferences passes element 0 to the delegate together with the
     * context.
     */
    public static final vg.v_2[] appPreferencesProperties = {og.x_2.a.h(new og.q_2(PrefsStore.class, "appPreferences", "getAppPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public final Context context;
    /**
     * Built from the store name app_preferences; getAppPreferences resolves the DataStore through
     * it.
     */
    public final g3.b_2 appPreferencesDelegate;
    /**
     * Each holder wraps the same DataStore data flow and differs only by the integer passed with
     * it, which matches its field suffix.
     */
    public final DispatcherHolder preferenceFlow17;
    public final DispatcherHolder preferenceFlow18;
    public final DispatcherHolder preferenceFlow19;
    public final DispatcherHolder preferenceFlow20;
    public final DispatcherHolder preferenceFlow21;
    public final DispatcherHolder preferenceFlow22;
    public final DispatcherHolder preferenceFlow23;
    public final DispatcherHolder preferenceFlow24;
    public final DispatcherHolder preferenceFlow25;
    public final DispatcherHolder preferenceFlow10;
    public final DispatcherHolder preferenceFlow11;
    public final DispatcherHolder preferenceFlow12;
    public final DispatcherHolder preferenceFlow13;
    public final DispatcherHolder preferenceFlow14;
    public final DispatcherHolder preferenceFlow15;
    public final DispatcherHolder preferenceFlow16;

    public PrefsStore(Context context) {
        this.context = context;
        // This must run before the holders are built, since each of them calls getAppPreferences
        // and that reads this field; assigned later, it would still be null there.
        this.appPreferencesDelegate = ej.b0_2.S("app_preferences");
        this.preferenceFlow17 = new DispatcherHolder(getAppPreferences(context).getData(), 17);
        this.preferenceFlow18 = new DispatcherHolder(getAppPreferences(context).getData(), 18);
        this.preferenceFlow19 = new DispatcherHolder(getAppPreferences(context).getData(), 19);
        this.preferenceFlow20 = new DispatcherHolder(getAppPreferences(context).getData(), 20);
        this.preferenceFlow21 = new DispatcherHolder(getAppPreferences(context).getData(), 21);
        this.preferenceFlow22 = new DispatcherHolder(getAppPreferences(context).getData(), 22);
        this.preferenceFlow23 = new DispatcherHolder(getAppPreferences(context).getData(), 23);
        this.preferenceFlow24 = new DispatcherHolder(getAppPreferences(context).getData(), 24);
        this.preferenceFlow25 = new DispatcherHolder(getAppPreferences(context).getData(), 25);
        this.preferenceFlow10 = new DispatcherHolder(getAppPreferences(context).getData(), 10);
        this.preferenceFlow11 = new DispatcherHolder(getAppPreferences(context).getData(), 11);
        this.preferenceFlow12 = new DispatcherHolder(getAppPreferences(context).getData(), 12);
        this.preferenceFlow13 = new DispatcherHolder(getAppPreferences(context).getData(), 13);
        this.preferenceFlow14 = new DispatcherHolder(getAppPreferences(context).getData(), 14);
        this.preferenceFlow15 = new DispatcherHolder(getAppPreferences(context).getData(), 15);
        this.preferenceFlow16 = new DispatcherHolder(getAppPreferences(context).getData(), 16);
    }

    /**
     * The constructor always passes the context it stores, and the delegate's result is cast to
     * DataStore.
     */
    public final DataStore getAppPreferences(Context context) {
        return (DataStore) this.appPreferencesDelegate.a(context, appPreferencesProperties[0]);
    }
}
