// Stand-in for androidx.appcompat.app.AppCompatDelegate's application-locale statics under its obfuscated
// name f.s_2 (appcompat is not served): k(locales) = setApplicationLocales stores them in p; b() gives the
// store that f.o_2.a reads them back from (in place of the platform LocaleManager).
package f;

import t2.i_2;

public final class s_2 {
    public static volatile i_2 p;

    private static final Object LOCALE_STORE = new Object();

    private s_2() {
    }

    public static Object b() {
        return LOCALE_STORE;
    }

    public static void k(i_2 locales) {
        p = locales;
    }
}
