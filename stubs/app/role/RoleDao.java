// Stand-in for androidx.room.CoroutinesRoom under the name app.role.RoleDao: execute(db, signal, callable,
// continuation) = CoroutinesRoom.execute(db, false, signal, callable, continuation).
package app.role;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoleDao {
    private RoleDao() {
    }

    public static Object execute(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
