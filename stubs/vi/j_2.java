// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name vi.j_2: ErrorUtils; c(kind) = createErrorType.
package vi;

public final class j_2 {
    private j_2() {
    }

    public static ti.y_2 c(i_2 kind) {
        return new ErrorType(kind);
    }

    public static final class ErrorType extends ti.c0_2 {
        public final i_2 kind;

        public ErrorType(i_2 kind) {
            this.kind = kind;
        }
    }
}
