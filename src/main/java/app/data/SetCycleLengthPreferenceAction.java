/*
 * Stores a MinNonConsecutivePulse choice as an Integer under PrefsStore.minNonConsecutivePulseKey.
 * create pairs the captured choice with the preferences object. invokeSuspend converts the
 * constant to a number before writing it.
 */
package app.data;

import app.delay.AppUtilsKt;
import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import androidx.datastore.preferences.core.Preferences;
import results.ResultChecks;
import settings.MinNonConsecutivePulse;

public final class SetCycleLengthPreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetCycleLengthPreferenceAction(MinNonConsecutivePulse unit, Callback completion) {
        super(2, completion);
        this.unit = unit;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetCycleLengthPreferenceAction action = (SetCycleLengthPreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        SetCycleLengthPreferenceAction action = new SetCycleLengthPreferenceAction(unit, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        PrefsStore.preferencesSerializer.getClass();
        Preferences.Key minNonConsecutivePulseKey = PrefsStore.minNonConsecutivePulseKey;

        MinNonConsecutivePulse unit = this.unit;
        // unit must be non-null here; the ordinal() call below needs an instance.
        AppUtilsKt.requireNotNullParameter(unit, "<this>");

        int cycleLength;
        // The mapping follows declaration order, not constant names: ordinal n gives (n + 1) * 10,
        // so ordinal 2 stores 30 and ordinal 5 stores 60. Reordering or inserting constants in
        // MinNonConsecutivePulse changes what is stored.
        switch (unit.ordinal()) {
            case 0: cycleLength = 10; break;
            case 1: cycleLength = 20; break;
            case 2: cycleLength = 30; break;
            case 3: cycleLength = 40; break;
            case 4: cycleLength = 50; break;
            case 5: cycleLength = 60; break;
            // Any ordinal past 5, such as one from a newly added constant, throws here.
            default: throw new androidx.fragment.app.f_2(0);
        }

        // Reached only after the switch succeeds, so an unmapped constant writes nothing and
        // leaves the previous entry as it was.
        mutablePreferences.set(minNonConsecutivePulseKey, new Integer(cycleLength));

        return cg.p_2.a;
    }

    public final MinNonConsecutivePulse unit;
}
