/*
 * Removes seven UserPreferencesRepository keys from a MutablePreferences in one suspend block.
 * invoke builds a fresh instance through create, which stores the preferences as its receiver, and
 * then runs invokeSuspend on that instance. invokeSuspend does the removals and returns Unit
 * without ever suspending.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSessionData extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ClearSessionData(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearSessionData) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearSessionData clearSessionData = new ClearSessionData(2, continuation);
        // The new instance keeps the preferences for this one call, and invokeSuspend casts them
        // back to MutablePreferences.
        clearSessionData.receiver = value;
        return clearSessionData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result it resumes with is a failure, so no key is removed after an
        // error.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // Removing a key that is absent leaves the preferences unchanged, so clearing twice does
        // nothing more.
        preferences.remove(UserPreferencesRepository.uuidKey);
        preferences.remove(UserPreferencesRepository.firstStringKey);
        preferences.remove(UserPreferencesRepository.stringAndIntKey);
        preferences.remove(UserPreferencesRepository.intValueKey);
        preferences.remove(UserPreferencesRepository.firstValueKey);
        preferences.remove(UserPreferencesRepository.secondValueKey);
        preferences.remove(UserPreferencesRepository.thirdValueKey);
        return Unit.INSTANCE;
    }
}
