package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import app.settings.LanguageCode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores languageCode's constant name under PrefsStore.currentLanguageKey.
 */
public final class SetLanguageCode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageCode languageCode;
    public Object receiver;

    public SetLanguageCode(LanguageCode languageCode, Continuation continuation) {
        super(2, continuation);
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetLanguageCode) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetLanguageCode setLanguageCode = new SetLanguageCode(this.languageCode, continuation);
        setLanguageCode.receiver = value;
        return setLanguageCode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // A null languageCode throws NullPointerException here before anything is written. The
        // stored text is the constant's name, so renaming a constant leaves older stored values
        // unmatched.
        preferences.set(PrefsStore.currentLanguageKey, this.languageCode.name());
        return Unit.INSTANCE;
    }
}
