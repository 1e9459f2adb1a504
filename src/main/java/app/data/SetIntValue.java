/*
 * Writes one int under UserPreferencesRepository.intValueKey, boxed as an Integer, inside a
 * preferences edit block that create builds for each call.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIntValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int intValue;
    public Object receiver;

    public SetIntValue(int intValue, Continuation continuation) {
        super(2, continuation);
        // The value is captured once here, and create copies it to every new instance.
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetIntValue) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetIntValue setIntValue = new SetIntValue(this.intValue, continuation);
        setIntValue.receiver = value;
        return setIntValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the write.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // Boxing keeps the stored type Integer; ClearSessionData removes this same key.
        preferences.set(UserPreferencesRepository.intValueKey, new Integer(this.intValue));
        return Unit.INSTANCE;
    }
}
