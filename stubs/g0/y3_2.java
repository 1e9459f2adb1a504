// Stand-in for androidx.compose.material.ShapesKt (obfuscated g0.y3_2): a = LocalShapes.
package g0;

public final class y3_2 {
    public static final k0.n3_2 a = k0.n3_2.withDefault("LocalShapes", new x3_2());

    private y3_2() {
    }
}
