// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated n1.j0_2): c = measure, a/b/d/e =
// intrinsics. The stand-in never measures; the policy only tells the tree a layout's kind.
package n1;

public interface j0_2 {
    int a(p1.b1_2 scope, java.util.List measurables, int size);

    int b(p1.b1_2 scope, java.util.List measurables, int size);

    k0_2 c(m0_2 scope, java.util.List measurables, long constraints);

    int d(p1.b1_2 scope, java.util.List measurables, int size);

    int e(p1.b1_2 scope, java.util.List measurables, int size);
}
