// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): one log level
// of the monitor under its obfuscated name z5.e4_2 (c = message, d = message with two values,
// b = message with one value); logs to android.util.Log.
package z5;

public class e4_2 {
    public void c(String message) {
        android.util.Log.w("Measurement", message);
    }

    public void d(String message, Object first, Object second) {
        android.util.Log.w("Measurement", message + " " + first + " " + second);
    }

    public void b(Object first, String message) {
        android.util.Log.w("Measurement", message + " " + first);
    }
}
