// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends n1.j0_2 {
}
