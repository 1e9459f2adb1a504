/*
 * Stores one API URL string under PrefsStore.currentApiUrlKey inside a preferences edit block.
 * Like the other setters here, it runs create and then invokeSuspend.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetCurrentApiUrl extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String apiUrl;
    public Object receiver;

    public SetCurrentApiUrl(String apiUrl, Continuation continuation) {
        super(2, continuation);
        this.apiUrl = apiUrl;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetCurrentApiUrl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies apiUrl to the new instance and attaches the preferences as its receiver.
        SetCurrentApiUrl setCurrentApiUrl = new SetCurrentApiUrl(this.apiUrl, continuation);
        setCurrentApiUrl.receiver = value;
        return setCurrentApiUrl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // Overwrites any earlier URL; in this package, ClearSessionKeys is the block that removes
        // this key again.
        preferences.set(PrefsStore.currentApiUrlKey, this.apiUrl);
        return Unit.INSTANCE;
    }
}
