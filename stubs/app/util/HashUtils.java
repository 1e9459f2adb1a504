// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name app.util.HashUtils.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (value.hashCode() + hash) * multiplier, as the inlined hashCode code does it. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
