// Stand-in for desugar_jdk_libs' j$.util.function.Consumer$-CC (the default methods of java.util.function.Consumer).
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static Consumer $default$andThen(final Consumer self, final Consumer after) {
        if (after == null) {
            throw new NullPointerException();
        }
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}
