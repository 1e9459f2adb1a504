// Stand-in for androidx.compose.ui.Alignment (name app.ui.Alignment); implemented by androidx.compose.standin.Align.
package app.ui;

public interface Alignment {
}
