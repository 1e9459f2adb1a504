// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (name v.w_2); implemented by v.x_2.
package v;

public interface w_2 {
}
