// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name app.layout.HorizontalArrangement); implemented by androidx.compose.standin.Arrange.
package app.layout;

public interface HorizontalArrangement {
}
