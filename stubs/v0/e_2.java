// Stand-in for androidx.compose.ui.Alignment.Horizontal (name v0.e_2); implemented by androidx.compose.standin.Align.
package v0;

public interface e_2 {
}
