// Stand-in for kotlin.text.StringsKt internals under the name app.regex.RegexUtils (indexOfAny, indexOf,
// regionMatches with R8's parameter order).
package app.regex;

import kotlin.text.StringsKt;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static int indexOfAnyChar(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default: mask bit 4 (ignoreCase) takes its default. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** candidate.regionMatches(thisOffset, text, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String candidate, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(candidate, thisOffset, text, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesAt(CharSequence candidate, int thisOffset, CharSequence text, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(candidate, thisOffset, text, otherOffset, length, ignoreCase);
    }
}
