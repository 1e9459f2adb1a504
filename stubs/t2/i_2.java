// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name t2.i_2 (the core class is
// final): field a = the wrapped list, a(locales...) = create, b = the empty list.
package t2;

import android.os.LocaleList;

import java.util.Locale;

public final class i_2 {
    public static final i_2 b = new i_2(new l_2(LocaleList.getEmptyLocaleList()));

    public final l_2 a;

    public i_2(l_2 list) {
        this.a = list;
    }

    public static i_2 a(Locale... locales) {
        return new i_2(new l_2(new LocaleList(locales)));
    }

    public final androidx.core.os.LocaleListCompat toCompat() {
        return androidx.core.os.LocaleListCompat.wrap(a.list);
    }
}
