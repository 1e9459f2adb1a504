// Stand-in for Play services / Firebase internals (not served): measurement's trigger handler under the name measurement.TriggerService:
// registrationPending, checkOnWorkerThread(), processPendingTriggers(), logger().verbose.log(value, text).
package measurement;

import android.util.Log;

public class TriggerService {
    public boolean registrationPending;
    public int processedCount;
    private final Logger logger = new Logger();

    public void checkOnWorkerThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public synchronized void processPendingTriggers() {
        processedCount++;
    }

    public Logger logger() {
        return logger;
    }

    public static final class Logger {
        public final Level verbose = new Level();
    }

    public static final class Level {
        public void log(Object value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }
}
