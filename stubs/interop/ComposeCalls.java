// Stand-in for Compose helpers (deobfuscated name interop.ComposeCalls; obfuscated r.o_2.o/r).
package interop;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static u.m_2 createInteractionSource(k0.k_2 composer) {
        return r.o_2.o(composer);
    }

    public static void invokeContent(int changed, Object content, Object updater, k0.k_2 composer, int key) {
        r.o_2.r(changed, content, updater, composer, key);
    }
}
