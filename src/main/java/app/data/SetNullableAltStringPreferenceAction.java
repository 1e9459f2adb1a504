/*
 * Sets or clears PrefsStore.detectedCountryKey in an EditablePreferences from a captured nullable
 * String. create copies the string into a fresh instance with the preferences object.
 * invokeSuspend chooses between set and remove.
 */
package app.data;

import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import results.ResultChecks;

public final class SetNullableAltStringPreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetNullableAltStringPreferenceAction(String value, Callback completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetNullableAltStringPreferenceAction action = (SetNullableAltStringPreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        SetNullableAltStringPreferenceAction action = new SetNullableAltStringPreferenceAction(value, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;
        // Read once into a local, so the null check and the write use the same reference.
        String value = this.value;

        // A null value removes the entry instead of storing null. An empty string is non-null, so
        // it is stored.
        if (value != null) {
            PrefsStore.preferencesSerializer.getClass();
            mutablePreferences.set(PrefsStore.detectedCountryKey, value);
        } else {
            PrefsStore.preferencesSerializer.getClass();
            mutablePreferences.remove(PrefsStore.detectedCountryKey);
        }

        return cg.p_2.a;
    }

    public final String value;
}
