// Stand-in for androidx.compose.runtime.Composition (obfuscated k0.c0_2): a() = dispose.
package k0;

public class c0_2 {
    private final Runnable onDispose;

    public c0_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        if (onDispose != null) onDispose.run();
    }
}
