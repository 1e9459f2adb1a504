/*
 * Stores two strings and an int under UserPreferencesRepository's first string, second string and
 * string-and-int keys. All three are set in the same edit block, which create builds for each
 * call.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringAndInt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String firstString;
    public final String secondString;
    public final int intValue;
    public Object receiver;

    public SetStringAndInt(String firstString, String secondString, int intValue, Continuation continuation) {
        super(2, continuation);
        this.firstString = firstString;
        this.secondString = secondString;
        // The fields are captured at construction and copied unchanged by create into the instance
        // that runs.
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetStringAndInt) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetStringAndInt setStringAndInt = new SetStringAndInt(this.firstString, this.secondString, this.intValue, continuation);
        setStringAndInt.receiver = value;
        return setStringAndInt;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any write.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // ClearSessionData removes firstStringKey and stringAndIntKey but not secondStringKey, so
        // the second string stays stored after that clear.
        preferences.set(UserPreferencesRepository.firstStringKey, this.firstString);
        preferences.set(UserPreferencesRepository.secondStringKey, this.secondString);
        // The int is boxed as an Integer before it is stored.
        preferences.set(UserPreferencesRepository.stringAndIntKey, new Integer(this.intValue));
        return Unit.INSTANCE;
    }
}
