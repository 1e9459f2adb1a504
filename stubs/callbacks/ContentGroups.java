// Stand-in for Compose's inlined layout content call (deobfuscated name callbacks.ContentGroups; obfuscated r.o_2.s).
package callbacks;

public final class ContentGroups {
    private ContentGroups() {
    }

    public static void startContent(k0.k_2 composer, Object content, k0.k_2 composer2, Integer changed, int key) {
        r.o_2.s(composer, content, composer2, changed, key);
    }
}
