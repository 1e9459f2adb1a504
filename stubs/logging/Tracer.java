// Stand-in for Timber's timber.log.Timber static logging under the name logging.Tracer (same as qk.a_2):
// flush() = d().
package logging;

public final class Tracer extends qk.a_2 {
    public static void flush() {
        a();
    }
}
