// Stand-in for androidx.compose.ui.Alignment.Vertical (name app.compose.ui.VerticalAlignment); implemented by androidx.compose.standin.Align.
package app.compose.ui;

public interface VerticalAlignment {
}
