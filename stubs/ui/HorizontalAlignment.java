// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment); implemented by androidx.compose.standin.Align.
package ui;

public interface HorizontalAlignment {
}
