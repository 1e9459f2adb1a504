/*
 * Stores the demo flag under PrefsStore.isDemoKey through an edit block that create rebuilds for
 * each call with the same boolean.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIsDemo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isDemo;
    public Object receiver;

    public SetIsDemo(boolean isDemo, Continuation continuation) {
        super(2, continuation);
        // Captured at construction, and create passes it on unchanged.
        this.isDemo = isDemo;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetIsDemo) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetIsDemo setIsDemo = new SetIsDemo(this.isDemo, continuation);
        setIsDemo.receiver = value;
        return setIsDemo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // The boolean is boxed to a Boolean; ClearSessionKeys removes this key again.
        preferences.set(PrefsStore.isDemoKey, this.isDemo);
        return Unit.INSTANCE;
    }
}
