// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under its obfuscated name n.d_2:
// a() = build().
package n;

import android.content.Intent;

public class d_2 {
    public final e_2 a() {
        return new e_2(new Intent(Intent.ACTION_VIEW));
    }
}
