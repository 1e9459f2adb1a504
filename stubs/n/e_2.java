// Stand-in for androidx.browser.customtabs.CustomTabsIntent under its obfuscated name n.e_2 (androidx.browser
// is not served): holds the VIEW intent; a(context, uri) = launchUrl.
package n;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class e_2 {
    public final Intent intent;

    public e_2(Intent intent) {
        this.intent = intent;
    }

    public final void a(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
