// Stand-in for Timber's timber.log.Timber static logging under its obfuscated name qk.a_2: a() = d(),
// b() = e() (the app's release build passes no message). Each call goes to android.util.Log with the
// tag set before it, and is kept in entries.
package qk;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public static final List<String> entries = Collections.synchronizedList(new ArrayList<>());

    public static void a() {
        log(Log.DEBUG);
    }

    public static void b() {
        log(Log.ERROR);
    }

    static void log(int priority) {
        String tag = b_2.nextTag.get();
        b_2.nextTag.remove();
        if (tag == null) {
            tag = "Timber";
        }
        entries.add(priority + "/" + tag);
        Log.println(priority, tag, "");
    }
}
