// Stand-in for androidx.room.CoroutinesRoom under the name dbcoroutines.DatabaseCoroutines:
// execute(db, callable) and query(db, cancellationSignal, callable) = CoroutinesRoom.execute (query's
// result type is the caller's, as the app's callables are raw). The database is taken as Any and
// handed to the Java side (RoomCalls).
package dbcoroutines

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DatabaseCoroutines {
    @JvmStatic
    suspend fun <R> execute(db: Any, callable: Callable<R>): R =
        suspendCoroutineUninterceptedOrReturn { continuation -> RoomCalls.execute(db, null, callable, continuation) }

    @JvmStatic
    suspend fun <R> query(db: Any, signal: CancellationSignal?, callable: Callable<*>): R =
        suspendCoroutineUninterceptedOrReturn { continuation -> RoomCalls.execute(db, signal, callable, continuation) }
}
