// Part of the androidx.room.CoroutinesRoom stand-in (dbcoroutines.DatabaseCoroutines): the Java side
// that calls CoroutinesRoom.execute, so that the Kotlin side need not see Room's classes.
package dbcoroutines;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCalls {
    private RoomCalls() {
    }

    public static Object execute(Object database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, false, signal, callable, continuation);
    }
}
