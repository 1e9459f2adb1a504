// Stand-in for androidx.compose.ui.Alignment (name v0.g_2); implemented by androidx.compose.standin.Align.
package v0;

public interface g_2 {
}
