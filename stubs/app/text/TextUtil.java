// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name app.text.TextUtil.
package app.text;

public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
