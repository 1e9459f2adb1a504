// Stand-in for the inlined-layout group helpers of Compose (deobfuscated name groups.GroupHelpers; obfuscated h2.b_2.J/L).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(k0.k_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.u(b1);
        c.u(b2);
        c.u(b3);
        c.u(b4);
    }

    public static void updateCompositeKeyHash(int hash, k0.k_2 composer, int hash2, Object setter) {
        ((k0.a0_2) composer).m0(Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, k0.k_2 composer, int hash2, Object setter) {
        ((k0.a0_2) composer).m0(Integer.valueOf(hash));
    }
}
