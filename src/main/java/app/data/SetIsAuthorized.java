/*
 * Stores the authorization flag under PrefsStore.isAuthorizedKey through an edit block that create
 * rebuilds for each call with the same boolean.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIsAuthorized extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isAuthorized;
    public Object receiver;

    public SetIsAuthorized(boolean isAuthorized, Continuation continuation) {
        super(2, continuation);
        // Captured at construction, and create passes it on unchanged.
        this.isAuthorized = isAuthorized;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetIsAuthorized) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetIsAuthorized setIsAuthorized = new SetIsAuthorized(this.isAuthorized, continuation);
        setIsAuthorized.receiver = value;
        return setIsAuthorized;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // The boolean is boxed to a Boolean. ClearSessionKeys does not remove this key, so the
        // flag outlives that clear.
        preferences.set(PrefsStore.isAuthorizedKey, this.isAuthorized);
        return Unit.INSTANCE;
    }
}
