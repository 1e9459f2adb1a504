package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * R8-merged static holder. kotlinx.coroutines member: launch = launch$default. The app's members of
 * this holder are written with their callers.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return app.coroutine.Coroutines.launch(scope, context, start, block, mask);
    }

    /** The main screen's per-Activity component holder. */
    public static inject.Module createModule(kotlin.jvm.functions.Function1<? super android.app.Activity, ?> factory) {
        return new inject.Module(factory);
    }
}
