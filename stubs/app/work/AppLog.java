// Stand-in for androidx.work.Logger under the name app.work.AppLog: get().log(tag, message) writes to android.util.Log.
package app.work;

public class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    public static AppLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
