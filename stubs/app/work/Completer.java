// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
// app.work.Completer: future = the future it completes (WorkManager's SettableFuture).
package app.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class Completer {
    public final SettableFuture<Object> future = SettableFuture.create();
}
