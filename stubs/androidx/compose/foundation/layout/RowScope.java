// Stand-in for androidx.compose.foundation.layout.RowScope (name androidx.compose.foundation.layout.RowScope); implemented by app.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
