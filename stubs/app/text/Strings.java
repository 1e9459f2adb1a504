// Stand-in for an R8 outline of Kotlin string-concatenation / data-class hashCode code under the name app.text.Strings.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
