// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated n1.v0_2): b = place (nothing to place in the stand-in).
package n1;

public class v0_2 {
    public static void b(v0_2 scope, w0_2 placeable, int x, int y) {
    }

    public static void b(Object scope, w0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex) as a static call without the scope. */
    public static void b(w0_2 placeable, int x, int y, float zIndex) {
    }
}
