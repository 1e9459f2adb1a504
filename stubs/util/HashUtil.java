// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name util.HashUtil.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concatPath(String first, String second) {
        return first + second;
    }
}
