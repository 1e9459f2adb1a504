// Stand-in for androidx.compose.foundation.layout.RowScope (name uilayout.RowScope); implemented by app.layout.RowScopeInstance.
package uilayout;

public interface RowScope {
}
