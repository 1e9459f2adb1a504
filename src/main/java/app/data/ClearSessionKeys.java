/*
 * Removes the session entries from a MutablePreferences in one suspend block: the API URL, the
 * three tokens, the device id, the measurement duration and the demo flag. invoke builds a new
 * instance through create and then runs invokeSuspend on it.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSessionKeys extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ClearSessionKeys(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearSessionKeys) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearSessionKeys clearSessionKeys = new ClearSessionKeys(2, continuation);
        clearSessionKeys.receiver = value;
        return clearSessionKeys;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any key is touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // Only these seven keys are removed; IS_AUTHORIZED, the detected countries, the language,
        // the measurement id and the display flags stay stored.
        preferences.remove(PrefsStore.currentApiUrlKey);
        preferences.remove(PrefsStore.accessTokenKey);
        preferences.remove(PrefsStore.refreshTokenKey);
        preferences.remove(PrefsStore.idTokenKey);
        preferences.remove(PrefsStore.deviceIdKey);
        preferences.remove(PrefsStore.measurementDurationKey);
        preferences.remove(PrefsStore.isDemoKey);
        return Unit.INSTANCE;
    }
}
