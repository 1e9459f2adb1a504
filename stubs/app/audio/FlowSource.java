// Stand-in for CoroutinesRoom.createFlow under the name app.audio.FlowSource: the Flow that re-runs the
// callable whenever one of the tables changes (it hands collect on to the real Room flow). The database
// is taken as Object so that Kotlin callers need not see Room's classes; the callable may be raw.
package app.audio;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowSource<R> implements Flow<R> {
    private final Flow<R> flow;

    @SuppressWarnings("unchecked")
    public FlowSource(boolean inTransaction, Object database, String[] tables, Callable<?> callable, Object unused) {
        this.flow = CoroutinesRoom.createFlow((RoomDatabase) database, inTransaction, tables, (Callable<R>) callable);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
