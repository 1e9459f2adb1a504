// Stand-in for the IntrinsicMeasureScope-typed receiver of MeasurePolicy intrinsics (obfuscated p1.b1_2).
package p1;

public interface b1_2 {
}
