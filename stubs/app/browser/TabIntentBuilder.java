// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the name
// app.browser.TabIntentBuilder (same as n.d_2): build() = the CustomTabsIntent.
package app.browser;

public class TabIntentBuilder extends n.d_2 {
    public final n.e_2 build() {
        return a();
    }
}
