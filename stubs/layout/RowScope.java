// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.RowScope); implemented by app.layout.RowScopeInstance.
package layout;

public interface RowScope {
}
