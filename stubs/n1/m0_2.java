// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated n1.m0_2): n0 = layout(width, height, alignmentLines, placementBlock).
package n1;

public interface m0_2 extends p1.b1_2 {
    k0_2 n0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
