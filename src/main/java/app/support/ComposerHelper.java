package app.support;

/**
 * R8-merged static holder. Compose members: the inlined-layout group helpers applyKeyHash and
 * endLayout. The app members of this holder are written with their callers.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, k0.k_2 composer, int hash2, Object setter) {
        h2.b_2.J(hash, composer, hash2, setter);
    }

    public static void endLayout(k0.k_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        h2.b_2.L(composer, b1, b2, b3, b4);
    }

    /** The data classes' hash step: (value.hashCode() + hash) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
