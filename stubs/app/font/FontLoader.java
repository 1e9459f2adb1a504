// Stand-in for androidx.core.content.res.ResourcesCompat.getFont under the name app.font.FontLoader
// (the same call as o2.p_2.b): load = getFont.
package app.font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
