// Stand-in for CoroutinesRoom.createFlow under the name app.audio.ObservableQuery (same as
// app.audio.FlowSource): the Flow that re-runs the callable whenever one of the tables changes.
package app.audio;

import java.util.concurrent.Callable;

public final class ObservableQuery<R> extends FlowSource<R> {
    public ObservableQuery(boolean inTransaction, Object database, String[] tables, Callable<?> callable, Object unused) {
        super(inTransaction, database, tables, callable, unused);
    }
}
