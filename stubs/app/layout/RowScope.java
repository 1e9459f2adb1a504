// Stand-in for androidx.compose.foundation.layout.RowScope (name app.layout.RowScope); implemented by app.layout.RowScopeInstance.
package app.layout;

public interface RowScope {
}
