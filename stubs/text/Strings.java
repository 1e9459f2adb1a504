// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
