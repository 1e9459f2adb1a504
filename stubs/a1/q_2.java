// Stand-in for an R8-merged static holder (a1.q_2). Members here: o(a, b) = Kotlin's string
// concatenation helper, r(builder, value, suffix) = a data class toString's last field, k(value,
// hash, 31) = a data class hashCode step. Its Compose members are written with their callers.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static String o(String first, Object second) {
        return first + second;
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int k(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
