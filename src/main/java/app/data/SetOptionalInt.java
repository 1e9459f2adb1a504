/*
 * Writes or clears the current measurement id under PrefsStore.currentMeasurementIdKey, inside one
 * preferences edit block built by create.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetOptionalInt extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A nullable Integer rather than an int, so a caller can ask for the id to be cleared.
     */
    public final Integer measurementId;
    public Object receiver;

    public SetOptionalInt(Integer measurementId, Continuation continuation) {
        super(2, continuation);
        this.measurementId = measurementId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetOptionalInt) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetOptionalInt setOptionalInt = new SetOptionalInt(this.measurementId, continuation);
        setOptionalInt.receiver = value;
        return setOptionalInt;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // A null id clears the stored measurement instead of writing it.
        if (this.measurementId != null) {
            // For example, an id of 42 is stored as that Integer, and reads return 42 until
            // another call replaces or clears it.
            preferences.set(PrefsStore.currentMeasurementIdKey, this.measurementId);
        } else {
            // Removing an absent key changes nothing, so clearing when no id is stored leaves the
            // store as it was.
            preferences.remove(PrefsStore.currentMeasurementIdKey);
        }
        return Unit.INSTANCE;
    }
}
