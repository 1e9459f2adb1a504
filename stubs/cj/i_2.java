// Stand-in for kotlin.text.StringsKt (obfuscated name cj.i_2): B0 = replace, F0 = split, H0 = startsWith,
// l0 = lastIndex.
package cj;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /**
     * Fixed case-sensitive, as is F0 with no limit; Kotlin takes both as arguments.
     */
    public static String B0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean H0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int l0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
