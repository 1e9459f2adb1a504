/*
 * Stores a MeasurementDuration choice as an Integer under PrefsStore.measurementDurationKey.
 * create pairs the captured choice with the preferences object. invokeSuspend turns the constant
 * into a number and writes it.
 */
package app.data;

import app.delay.AppUtilsKt;
import callback.Callback;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import prefs.EditablePreferences;
import androidx.datastore.preferences.core.Preferences;
import results.ResultChecks;
import settings.MeasurementDuration;

public final class SetGestationalDisplayTypePreferenceAction extends SuspendBlock implements Function2 {

    public Object mutablePreferences;

    public SetGestationalDisplayTypePreferenceAction(MeasurementDuration unit, Callback completion) {
        super(2, completion);
        this.unit = unit;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        SetGestationalDisplayTypePreferenceAction action =
                (SetGestationalDisplayTypePreferenceAction) create((EditablePreferences) o, (Callback) o2);
        cg.p_2 unit = cg.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Callback create(Object o, Callback completion) {
        SetGestationalDisplayTypePreferenceAction action =
                new SetGestationalDisplayTypePreferenceAction(unit, completion);
        action.mutablePreferences = o;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);

        EditablePreferences mutablePreferences = (EditablePreferences) this.mutablePreferences;

        PrefsStore.preferencesSerializer.getClass();
        Preferences.Key measurementDurationKey = PrefsStore.measurementDurationKey;

        MeasurementDuration unit = this.unit;
        // unit must be non-null; the ordinal() call below needs an instance.
        AppUtilsKt.requireNotNullParameter(unit, "<this>");

        int durationValue;
        // The mapping is by declaration order. Ordinals 0 to 5 step by 5 (ordinal 3 stores 20),
        // but ordinal 6 jumps to 40 rather than 35, so no single formula gives the values.
        // Reordering constants in MeasurementDuration changes the stored number.
        switch (unit.ordinal()) {
            case 0: durationValue = 5; break;
            case 1: durationValue = 10; break;
            case 2: durationValue = 15; break;
            case 3: durationValue = 20; break;
            case 4: durationValue = 25; break;
            case 5: durationValue = 30; break;
            case 6: durationValue = 40; break;
            // An ordinal above 6 throws here.
            default: throw new androidx.fragment.app.f_2(0);
        }

        // Reached only after the switch succeeds, so an unmapped constant writes nothing and the
        // previous entry stays as it was.
        mutablePreferences.set(measurementDurationKey, new Integer(durationValue));

        return cg.p_2.a;
    }

    public final MeasurementDuration unit;
}
