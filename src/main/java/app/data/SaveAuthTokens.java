/*
 * Writes the access, refresh and ID tokens into a MutablePreferences in one edit block. The tokens
 * are fixed at construction, and create copies them into the instance that runs. invokeSuspend
 * then stores them under the PrefsStore token keys.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveAuthTokens extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accessToken;
    public final String refreshToken;
    public final String idToken;
    public Object receiver;

    public SaveAuthTokens(String accessToken, String refreshToken, String idToken, Continuation continuation) {
        // Arity 2 matches the two arguments invoke takes: the preferences and the completion.
        super(2, continuation);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveAuthTokens) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a new instance with its own receiver, while the captured tokens carry
        // over unchanged.
        SaveAuthTokens saveAuthTokens = new SaveAuthTokens(this.accessToken, this.refreshToken, this.idToken, continuation);
        saveAuthTokens.receiver = value;
        return saveAuthTokens;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // All three values are set in the same block, so each call replaces the whole set of
        // tokens together; ClearSessionKeys removes all three keys.
        preferences.set(PrefsStore.accessTokenKey, this.accessToken);
        preferences.set(PrefsStore.refreshTokenKey, this.refreshToken);
        preferences.set(PrefsStore.idTokenKey, this.idToken);
        return Unit.INSTANCE;
    }
}
