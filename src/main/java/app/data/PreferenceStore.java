/*
 * Holds the herabeat_preferences DataStore for a Context together with the keys stored in it and
 * six flows built over its data. The store comes from a property delegate read with
 * delegatedProperties[0]. The constructor builds four DispatcherHolder flows with ids 26 to 29 and
 * two PreferenceFlowMapper flows with ids 0 and 1, each over getDataStore(context).getData(). The
 * six keys and the property array are static and shared by all instances.
 */
package app.data;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.analytics.AnalyticsTracker;
import app.flow.DispatcherHolder;
import kotlin.reflect.KProperty;

public final class PreferenceStore {
    /**
     * Holds the single property reference that getDataStore passes to the delegate. Its index 0
     * must stay in step with the static block.
     */
    public static final KProperty[] delegatedProperties;
    public static final AnalyticsTracker serializer;
    public static final Preferences.Key serialKey;
    public static final Preferences.Key firmwareKey;
    public static final Preferences.Key idKey;
    public static final Preferences.Key pairedDeviceKey;
    public static final Preferences.Key isOpenAlgKey;
    public static final Preferences.Key isXTalkKey;
    public final Context context;
    /**
     * getDataStore reads this delegate from the constructor body. Field initialisers run before
     * that body, so the delegate is set when the flows are built.
     */
    public final g3.b_2 dataStoreDelegate = ej.b0_2.S("herabeat_preferences");
    public final DispatcherHolder firmwareFlow;
    public final DispatcherHolder idFlow;
    public final PreferenceFlowMapper openAlgFlow;
    public final DispatcherHolder pairedDeviceFlow;
    public final DispatcherHolder serialFlow;
    public final PreferenceFlowMapper xTalkFlow;

    static {
        og.q_2 reference = new og.q_2(PreferenceStore.class, "herabeatPreferences",
                "getHerabeatPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{og.x_2.a.h(reference)};
        serializer = new AnalyticsTracker();
        serialKey = new Preferences.Key("HERABEAT_SERIAL");
        firmwareKey = new Preferences.Key("HERABEAT_FIRMWARE");
        idKey = new Preferences.Key("HERABEAT_ID");
        pairedDeviceKey = new Preferences.Key("PAIRED_DEVICE_ADDRESS");
        isOpenAlgKey = new Preferences.Key("IS_OPEN_ALG");
        isXTalkKey = new Preferences.Key("IS_X_TALK");
    }

    public PreferenceStore(Context context) {
        this.context = context;
        // getDataStore is called once per flow, and each call goes through the delegate with the
        // same context.
        this.serialFlow = new DispatcherHolder(getDataStore(context).getData(), 26);
        this.firmwareFlow = new DispatcherHolder(getDataStore(context).getData(), 27);
        this.idFlow = new DispatcherHolder(getDataStore(context).getData(), 28);
        this.pairedDeviceFlow = new DispatcherHolder(getDataStore(context).getData(), 29);
        this.openAlgFlow = new PreferenceFlowMapper(getDataStore(context).getData(), 0);
        this.xTalkFlow = new PreferenceFlowMapper(getDataStore(context).getData(), 1);
    }

    public final DataStore getDataStore(Context context) {
        KProperty property = delegatedProperties[0];
        return (DataStore) this.dataStoreDelegate.a(context, property);
    }
}
