// Stand-in for dagger.internal.Preconditions under the obfuscated name app.helpers.c_2:
// D(value) = checkNotNullFromComponent (a component method gave null).
package app.helpers;

public final class c_2 {
    private c_2() {
    }

    public static <T> T D(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }
}
