// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (replaceChar = replace(old, new)).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
