// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (name layout.BoxWithConstraintsScope); implemented by v.x_2.
package layout;

public interface BoxWithConstraintsScope {
}
