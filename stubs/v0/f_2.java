// Stand-in for androidx.compose.ui.Alignment.Vertical (name v0.f_2); implemented by androidx.compose.standin.Align.
package v0;

public interface f_2 {
}
