/*
 * Writes two long values and one int under UserPreferencesRepository's first, second and third
 * value keys. All three are set in a single edit block, so they change together.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetMeasurementValues extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long firstValue;
    public final long secondValue;
    public final int thirdValue;
    public Object receiver;

    public SetMeasurementValues(long firstValue, long secondValue, int thirdValue, Continuation continuation) {
        super(2, continuation);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // The values are captured once and copied by create. The longs keep their full 64-bit
        // range because they are stored as Long, not narrowed to int.
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetMeasurementValues) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetMeasurementValues setMeasurementValues = new SetMeasurementValues(this.firstValue, this.secondValue, this.thirdValue, continuation);
        setMeasurementValues.receiver = value;
        return setMeasurementValues;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any of the three writes.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // The explicit boxing fixes the stored types: for example, 90000 is stored as a Long and 3
        // as an Integer. ClearSessionData removes all three keys.
        preferences.set(UserPreferencesRepository.firstValueKey, new Long(this.firstValue));
        preferences.set(UserPreferencesRepository.secondValueKey, new Long(this.secondValue));
        preferences.set(UserPreferencesRepository.thirdValueKey, new Integer(this.thirdValue));
        return Unit.INSTANCE;
    }
}
