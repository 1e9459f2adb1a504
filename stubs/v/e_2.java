// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name v.e_2); implemented by androidx.compose.standin.Arrange.
package v;

public interface e_2 {
}
