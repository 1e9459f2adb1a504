/*
 * Holds a preferences data store named "user_preferences" and exposes it as several
 * PreferenceFlowMapper streams. The static block registers the delegated property used to look up
 * the store and declares the Preferences keys by their stored names. The constructor first creates
 * the StoreDelegate. It then asks getPreferencesStore for the data stream once per mapper, so
 * dataStore must be assigned before any of those calls.
 */
package app.data;

import android.content.Context;
import app.flow.DataSource;
import androidx.datastore.preferences.core.Preferences;
import properties.PropertyInfo;
import reflection.PropertyRef;
import reflection.Refs;
import store.StoreDelegate;
import streams.ValueStream;
import app.analytics.AnalyticsTracker;

public final class UserPreferencesRepository {

    public final Context context;

    public final StoreDelegate dataStore;

    public final PreferenceFlowMapper patientFlow;

    public final PreferenceFlowMapper pregnancyFlow;

    public final PreferenceFlowMapper previousFlow;

    public final PreferenceFlowMapper settingsFlow;

    public final PreferenceFlowMapper userFlow;

    static {
        // Describes the userPreferences property so that StoreDelegate.getValue can be called with
        // it; getPreferencesStore always passes delegatedProperties[0].
        PropertyRef property = new PropertyRef(
                UserPreferencesRepository.class,
                "userPreferences",
                "getUserPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        delegatedProperties = new PropertyInfo[]{Refs.factory.property(property)};
        instance = new AnalyticsTracker();
        // The quoted strings are the names that entries are saved under. Renaming one makes
        // existing saved values unreachable through the new key, while the Java field names can
        // change freely.
        uuidKey = new Preferences.Key<>("USER_UUID");
        firstStringKey = new Preferences.Key<>("USER_NAME");
        secondStringKey = new Preferences.Key<>("PATIENT_ID");
        stringAndIntKey = new Preferences.Key<>("GESTATIONAL_AGE_DISPLAY_TYPE");
        intValueKey = new Preferences.Key<>("PREGNANCY_WEEK");
        firstValueKey = new Preferences.Key<>("PATIENT_MENSTRUAL_DATE");
        secondValueKey = new Preferences.Key<>("PATIENT_BIRTHDAY_DATE");
        thirdValueKey = new Preferences.Key<>("PREVIOUS_PREGNANCIES");
    }

    public UserPreferencesRepository(Context context) {
        this.context = context;
        // Must come first: every getPreferencesStore call below reads this field.
        dataStore = ej.b0_2.S("user_preferences");

        ValueStream dataFlow = getPreferencesStore(context).getData();
        // Each mapper wraps its own getData result together with a distinct integer argument: 2,
        // 3, 4, 6 and 9.
        userFlow = new PreferenceFlowMapper(dataFlow, 2);

        dataFlow = getPreferencesStore(context).getData();
        patientFlow = new PreferenceFlowMapper(dataFlow, 3);

        dataFlow = getPreferencesStore(context).getData();
        pregnancyFlow = new PreferenceFlowMapper(dataFlow, 4);

        // requested without keeping a mapper
        getPreferencesStore(context).getData();

        dataFlow = getPreferencesStore(context).getData();
        previousFlow = new PreferenceFlowMapper(dataFlow, 6);

        // requested without keeping a mapper
        getPreferencesStore(context).getData();
        getPreferencesStore(context).getData();

        dataFlow = getPreferencesStore(context).getData();
        settingsFlow = new PreferenceFlowMapper(dataFlow, 9);
    }

    public final DataSource getPreferencesStore(Context context) {
        // The context argument is what goes to getValue; the context field is not used here.
        return (DataSource) dataStore.getValue(context, delegatedProperties[0]);
    }

    public static final AnalyticsTracker instance;

    public static final PropertyInfo[] delegatedProperties;

    public static final Preferences.Key<String> uuidKey;

    public static final Preferences.Key<String> firstStringKey;

    public static final Preferences.Key<String> secondStringKey;

    public static final Preferences.Key<Integer> stringAndIntKey;

    public static final Preferences.Key<Integer> intValueKey;

    public static final Preferences.Key<Long> firstValueKey;

    public static final Preferences.Key<Long> secondValueKey;

    public static final Preferences.Key<Integer> thirdValueKey;
}
