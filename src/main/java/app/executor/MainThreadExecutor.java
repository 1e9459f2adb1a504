/*
 * Singleton Executor that posts each task to a Handler on the main Looper, so tasks run later on
 * Android's main thread.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {

	INSTANCE;

	public static final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public final void execute(Runnable command) {
		handler.post(command);
	}
}
