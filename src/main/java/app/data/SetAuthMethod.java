package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import app.auth.AuthMethod;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores authMethod's constant name under PrefsStore.currentLanguageKey.
 */
public final class SetAuthMethod extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthMethod authMethod;
    public Object receiver;

    public SetAuthMethod(AuthMethod authMethod, Continuation continuation) {
        super(2, continuation);
        this.authMethod = authMethod;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetAuthMethod) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetAuthMethod setAuthMethod = new SetAuthMethod(this.authMethod, continuation);
        setAuthMethod.receiver = value;
        return setAuthMethod;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // A null authMethod throws NullPointerException here before anything is written. The
        // stored text is the constant's name, so renaming a constant leaves older stored values
        // unmatched.
        preferences.set(PrefsStore.currentLanguageKey, this.authMethod.name());
        return Unit.INSTANCE;
    }
}
