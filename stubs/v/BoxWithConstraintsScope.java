// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (name v.BoxWithConstraintsScope); implemented by v.x_2.
package v;

public interface BoxWithConstraintsScope {
}
