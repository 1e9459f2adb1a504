/*
 * Stores a MinConsecutivePulse choice as an Integer under PrefsStore.minConsecutivePulseKey.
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
import settings.MinConsecutivePulse;

public final class SetPeriodDurationPreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetPeriodDurationPreferenceAction(MinConsecutivePulse unit, Callback completion) {
        super(2, completion);
        this.unit = unit;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetPeriodDurationPreferenceAction action = (SetPeriodDurationPreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        SetPeriodDurationPreferenceAction action = new SetPeriodDurationPreferenceAction(unit, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        PrefsStore.preferencesSerializer.getClass();
        Preferences.Key minConsecutivePulseKey = PrefsStore.minConsecutivePulseKey;

        MinConsecutivePulse unit = this.unit;
        // unit must be non-null here; the ordinal() call below needs an instance.
        AppUtilsKt.requireNotNullParameter(unit, "<this>");

        int duration;
        // The mapping follows declaration order: ordinal n gives (n + 1) * 10, so ordinal 0 stores
        // 10 and ordinal 4 stores 50. Reordering or inserting constants in MinConsecutivePulse
        // changes what is stored.
        switch (unit.ordinal()) {
            case 0: duration = 10; break;
            case 1: duration = 20; break;
            case 2: duration = 30; break;
            case 3: duration = 40; break;
            case 4: duration = 50; break;
            case 5: duration = 60; break;
            // Any ordinal past 5 throws here.
            default: throw new androidx.fragment.app.f_2(0);
        }

        // Reached only after the switch succeeds, so an unmapped constant writes nothing and
        // leaves the previous entry as it was.
        mutablePreferences.set(minConsecutivePulseKey, new Integer(duration));

        return cg.p_2.a;
    }

    public final MinConsecutivePulse unit;
}
