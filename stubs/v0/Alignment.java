// Stand-in for androidx.compose.ui.Alignment (name v0.Alignment); implemented by androidx.compose.standin.Align.
package v0;

public interface Alignment {
}
