// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name app.common.HashUtil.
package app.common;

public final class HashUtil {
    private HashUtil() {
    }

    /** (value.hashCode() + hash) * multiplier, as the inlined hashCode code does it. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
