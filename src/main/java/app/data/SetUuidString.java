/*
 * Stores a UUID as text under UserPreferencesRepository.uuidKey in one edit block. The UUID is
 * fixed at construction and copied by create.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.UUID;

public final class SetUuidString extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UUID uuid;
    public Object receiver;

    public SetUuidString(UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetUuidString) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetUuidString setUuidString = new SetUuidString(this.uuid, continuation);
        setUuidString.receiver = value;
        return setUuidString;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // ClearSessionData removes this same key.
        Preferences.Key key = UserPreferencesRepository.uuidKey;
        // toString gives the 36-character hyphenated 8-4-4-4-12 hex form, so readers need
        // UUID.fromString to turn it back into a UUID. A null uuid throws here, before anything is
        // written.
        String string = this.uuid.toString();
        preferences.set(key, string);
        return Unit.INSTANCE;
    }
}
