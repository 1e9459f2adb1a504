// Stand-in for androidx.core.content.res.ResourcesCompat under its obfuscated name o2.p_2: b = getFont.
package o2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class p_2 {
    private p_2() {
    }

    public static Typeface b(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
