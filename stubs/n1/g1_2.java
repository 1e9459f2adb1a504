// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated n1.g1_2): only passed on.
package n1;

public interface g1_2 {
}
