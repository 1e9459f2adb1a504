// Stand-in for androidx.work.WorkerFactory under the obfuscated name app.work.f0_2:
// a(context, className, parameters) = createWorker.
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class f0_2 extends WorkerFactory {
    public abstract s_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // A non-ListenableWorker result throws ClassCastException here; null passes through.
        return (ListenableWorker) a(appContext, workerClassName, workerParameters);
    }
}
