// Stand-in for desugar_jdk_libs' j$.util.function.Predicate$-CC (the default methods of java.util.function.Predicate).
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(final Predicate self, final Predicate other) {
        if (other == null) {
            throw new NullPointerException();
        }
        return value -> self.test(value) && other.test(value);
    }

    public static Predicate $default$negate(final Predicate self) {
        return value -> !self.test(value);
    }

    public static Predicate $default$or(final Predicate self, final Predicate other) {
        if (other == null) {
            throw new NullPointerException();
        }
        return value -> self.test(value) || other.test(value);
    }
}
