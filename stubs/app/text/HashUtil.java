// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name app.text.HashUtil.
package app.text;

public final class HashUtil {
    private HashUtil() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
