// Stand-in for Play services' Wrappers under its obfuscated name t5.b_2 (not served): a(context) =
// packageManager(context), whose a = the context.
package t5;

import android.content.Context;

public final class b_2 {
    public final Context a;

    private b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
