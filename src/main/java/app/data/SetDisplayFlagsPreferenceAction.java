/*
 * Writes three captured booleans into one EditablePreferences: value under isShowFhrGraphKey,
 * secondFlag under isMeasurementUnlimitedKey and thirdFlag under isReportAvailableKey. create
 * copies all three into a fresh instance along with the preferences object. invokeSuspend performs
 * the writes in that order before returning cg.p_2.a.
 */
package app.data;

import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import results.ResultChecks;

public final class SetDisplayFlagsPreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetDisplayFlagsPreferenceAction(boolean value, boolean secondFlag, boolean thirdFlag, Callback completion) {
        super(2, completion);
        this.value = value;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetDisplayFlagsPreferenceAction action = (SetDisplayFlagsPreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        // Argument order must match the constructor: value, secondFlag, thirdFlag. Swapping two
        // booleans still compiles, yet it stores them under the wrong keys.
        SetDisplayFlagsPreferenceAction action =
                new SetDisplayFlagsPreferenceAction(value, secondFlag, thirdFlag, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        PrefsStore.preferencesSerializer.getClass();
        mutablePreferences.set(PrefsStore.isShowFhrGraphKey, value);

        // The serializer null check is repeated before each write; it reads nothing.
        PrefsStore.preferencesSerializer.getClass();
        mutablePreferences.set(PrefsStore.isMeasurementUnlimitedKey, secondFlag);

        // There is no branch between the three writes, so each run sets all three keys.
        PrefsStore.preferencesSerializer.getClass();
        mutablePreferences.set(PrefsStore.isReportAvailableKey, thirdFlag);

        return cg.p_2.a;
    }

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final boolean value;
}
