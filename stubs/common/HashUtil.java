// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name common.HashUtil.
package common;

public final class HashUtil {
    private HashUtil() {
    }

    /** (value.hashCode() + hash) * multiplier, as the inlined hashCode code does it. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
