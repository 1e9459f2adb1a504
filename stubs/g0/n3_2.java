// Stand-in for androidx.compose.material.ProgressIndicatorKt (obfuscated g0.n3_2): a =
// CircularProgressIndicator(progress), b = CircularProgressIndicator (indeterminate).
package g0;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(float progress, v0.p_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            k0.k_2 composer, int changed, int defaults) {
        // Colour, stroke width, background and cap are ignored. Only progress is kept on the node.
        androidx.compose.standin.Node n = androidx.compose.standin.Layouts.leaf(composer, "Progress", modifier);
        n.value = progress;
    }

    public static void b(v0.p_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, k0.k_2 composer, int changed,
            int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Progress", modifier);
    }
}
