// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (deobfuscated name app.errors.ComposeErrors).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
