// Stand-in for androidx.compose.ui.Alignment (name ui.Alignment); implemented by androidx.compose.standin.Align.
package ui;

public interface Alignment {
}
