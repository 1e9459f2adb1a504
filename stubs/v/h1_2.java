// Stand-in for androidx.compose.foundation.layout.RowScope (name v.h1_2); implemented by app.layout.RowScopeInstance.
package v;

public interface h1_2 {
}
