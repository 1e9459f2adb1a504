/*
 * Removes four entries from an EditablePreferences: serialKey, firmwareKey, idKey and
 * pairedDeviceKey of PreferenceStore. invoke casts its two arguments and has create build a fresh
 * instance that holds the preferences object. invokeSuspend on that instance then performs the
 * removals and returns cg.p_2.a.
 */
package app.data;

import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import results.ResultChecks;

public final class ClearPregnancyKeysAction extends SuspendBlock implements Function2 {

    /**
     * Filled only by create; invokeSuspend casts it to EditablePreferences, so it must hold one by
     * then.
     */
    public Object mutablePreferences;

    public ClearPregnancyKeysAction(int arity, Callback completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ClearPregnancyKeysAction action = (ClearPregnancyKeysAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        // Runs the removals at once on the new instance, so they are done before invoke returns.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        ClearPregnancyKeysAction action = new ClearPregnancyKeysAction(2, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        // Only forces a null check on serializer; nothing is read from it.
        PreferenceStore.serializer.getClass();
        mutablePreferences.remove(PreferenceStore.serialKey);
        mutablePreferences.remove(PreferenceStore.firmwareKey);
        mutablePreferences.remove(PreferenceStore.idKey);
        mutablePreferences.remove(PreferenceStore.pairedDeviceKey);

        return cg.p_2.a;
    }
}
