// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name androidx.compose.ui.layout.MeasurePolicy).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends n1.j0_2 {
}
