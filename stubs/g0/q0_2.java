// Stand-in for androidx.compose.material.ColorsKt (obfuscated g0.q0_2): a = LocalColors.
package g0;

public final class q0_2 {
    public static final k0.n3_2 a = k0.n3_2.withDefault("LocalColors", new o0_2());

    private q0_2() {
    }
}
