// Stand-in for an R8 cast check (Kotlin's TypeIntrinsics) under the name common.Casts: check(value) = value.
package common;

public final class Casts {
    private Casts() {
    }

    public static Object check(Object value) {
        return value;
    }
}
