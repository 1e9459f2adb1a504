// Stand-in for Timber's timber.log.Timber.Forest under the name logging.Logcat (same as qk.b_2):
// log(tag) = tag(tag).
package logging;

public final class Logcat extends qk.b_2 {
    public static final Logcat INSTANCE = new Logcat();

    public final void log(String tag) {
        c(tag);
    }
}
