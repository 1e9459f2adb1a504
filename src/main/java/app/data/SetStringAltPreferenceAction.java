/*
 * Writes a captured String under PrefsStore.deviceIdKey in an EditablePreferences. create copies
 * the string into a fresh instance with the preferences object, and invokeSuspend stores it and
 * returns cg.p_2.a.
 */
package app.data;

import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import results.ResultChecks;

public final class SetStringAltPreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetStringAltPreferenceAction(String value, Callback completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetStringAltPreferenceAction action = (SetStringAltPreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        SetStringAltPreferenceAction action = new SetStringAltPreferenceAction(value, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        // Only a null check on preferencesSerializer; it reads nothing.
        PrefsStore.preferencesSerializer.getClass();
        // There is no null branch here, unlike the set-or-remove actions; value goes to set
        // exactly as captured.
        mutablePreferences.set(PrefsStore.deviceIdKey, value);

        return cg.p_2.a;
    }

    public final String value;
}
