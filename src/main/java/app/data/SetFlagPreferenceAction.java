/*
 * Writes one captured boolean under PreferenceStore.isXTalkKey in an EditablePreferences. create
 * copies the value into a fresh instance with the preferences object, and invokeSuspend stores it.
 */
package app.data;

import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import results.ResultChecks;

public final class SetFlagPreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetFlagPreferenceAction(boolean value, Callback completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetFlagPreferenceAction action = (SetFlagPreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        // Each run started from this action carries the same captured boolean.
        SetFlagPreferenceAction action = new SetFlagPreferenceAction(value, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        // This action uses PreferenceStore's key, not PrefsStore's; the getClass call is only a
        // null check.
        PreferenceStore.serializer.getClass();
        mutablePreferences.set(PreferenceStore.isXTalkKey, value);

        return cg.p_2.a;
    }

    public final boolean value;
}
