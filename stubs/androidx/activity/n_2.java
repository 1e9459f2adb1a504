// Stand-in for the Context that androidx.activity hands to ActivityResultContract.createIntent, under
// its obfuscated name androidx.activity.n_2: a ContextWrapper over it.
package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class n_2 extends ContextWrapper {
    public n_2(Context base) {
        super(base);
    }

    public static n_2 of(Context context) {
        return context instanceof n_2 ? (n_2) context : new n_2(context);
    }
}
