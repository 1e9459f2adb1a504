// Stand-in for App Center (com.microsoft.appcenter, not served) utils.AppCenterLog under the name logging.AppLog: each call goes to
// android.util.Log and is kept in entries.
package logging;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppLog {
    public static final List<String> entries = Collections.synchronizedList(new ArrayList<>());

    private AppLog() {
    }

    public static void debug(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void info(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void warn(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void error(String tag, String message) {
        log(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable throwable) {
        log(Log.ERROR, tag, message, throwable);
    }

    /**
     * Every call is printed whatever the level, unlike App Center, which drops messages below its
     * set log level.
     */
    static void log(int priority, String tag, String message, Throwable throwable) {
        entries.add(priority + "/" + tag + ": " + message);
        Log.println(priority, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}
