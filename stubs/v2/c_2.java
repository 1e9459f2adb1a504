// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under its obfuscated name v2.c_2
// (core-splashscreen is not served): a() = install(), which switches the activity from its splash theme
// to the theme named by postSplashScreenTheme when the theme gives one.
package v2;

import android.app.Activity;
import android.util.TypedValue;

public class c_2 {
    public final Activity activity;
    public boolean installed;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        installed = true;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
