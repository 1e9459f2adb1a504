// Stand-in for androidx.core.os.LocaleListPlatformWrapper under its obfuscated name t2.l_2: holds the
// platform LocaleList; get(index) is null past its end.
package t2;

import android.os.LocaleList;

import java.util.Locale;

public final class l_2 {
    public final LocaleList list;

    public l_2(LocaleList list) {
        this.list = list;
    }

    public final Locale get(int index) {
        return list.get(index);
    }
}
