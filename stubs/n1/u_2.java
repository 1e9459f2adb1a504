// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated n1.u_2). The stand-in never
// measures, so nothing is called on it.
package n1;

public interface u_2 {
}
