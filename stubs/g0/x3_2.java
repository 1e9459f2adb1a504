// Stand-in for androidx.compose.material.Shapes (obfuscated g0.x3_2): c = a corner shape.
package g0;

public class x3_2 {
    public final Object a = c0.h_2.a(4);
    public final Object b = c0.h_2.a(4);
    public final Object c = c0.h_2.a(0);
}
