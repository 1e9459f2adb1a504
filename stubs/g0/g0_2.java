// Stand-in for androidx.compose.material.ButtonDefaults (obfuscated g0.g0_2): a = ContentPadding
// (field) and buttonColors (method).
package g0;

public final class g0_2 {
    public static final v.a1_2 a = new v.a1_2(16, 8, 16, 8);

    private g0_2() {
    }

    public static w0_2 a(long backgroundColor, long contentColor, k0.k_2 composer, int changed, int defaults) {
        return new w0_2(backgroundColor, contentColor);
    }
}
