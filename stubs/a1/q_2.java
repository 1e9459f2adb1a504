// Stand-in for an R8-merged static holder (a1.q_2). Member here: o(a, b) = Kotlin's string
// concatenation helper. Its Compose members are written with their callers.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static String o(String first, Object second) {
        return first + second;
    }
}
