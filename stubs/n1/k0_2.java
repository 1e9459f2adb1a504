// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated n1.k0_2).
package n1;

public interface k0_2 {
}
