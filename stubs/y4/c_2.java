// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (obfuscated y4.c_2):
// a(composer) = rememberSystemUiController(); it keeps the colours it is given (nothing is drawn).
package y4;

public class c_2 {
    public long statusBarColor;
    public long navigationBarColor;
    public boolean darkIcons;

    public static c_2 a(k0.k_2 composer) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-715745933);
        Object v = c.F();
        if (!(v instanceof c_2)) {
            v = new c_2();
            c.m0(v);
        }
        c.endGroupKey();
        return (c_2) v;
    }

    /**
     * Only stores the values here, unlike Accompanist, which also applies the colour to the
     * window's status bar.
     */
    public void setStatusBarColor(long color, boolean darkIcons) {
        this.statusBarColor = color;
        this.darkIcons = darkIcons;
    }

    public void setNavigationBarColor(long color, boolean darkIcons) {
        this.navigationBarColor = color;
        this.darkIcons = darkIcons;
    }

    public void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }
}
