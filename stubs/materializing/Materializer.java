// Stand-in for Compose's inlined layout content call (deobfuscated name materializing.Materializer; obfuscated r.o_2.r).
package materializing;

public final class Materializer {
    private Materializer() {
    }

    public static void materialize(int changed, Object content, Object updater, k0.k_2 composer, int key) {
        r.o_2.r(changed, content, updater, composer, key);
    }
}
