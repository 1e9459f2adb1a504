// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under its obfuscated name f.o_2:
// a(localeManager) = getApplicationLocales, read from the f.s_2 store.
package f;

import android.os.LocaleList;

public final class o_2 {
    private o_2() {
    }

    public static LocaleList a(Object localeManager) {
        t2.i_2 stored = s_2.p;
        return stored == null ? LocaleList.getEmptyLocaleList() : stored.a.list;
    }
}
