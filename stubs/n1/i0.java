// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated n1.i0): Y = maxIntrinsicWidth, a = measure.
package n1;

public interface i0 {
    int Y(int height);

    w0_2 a(long constraints);
}
