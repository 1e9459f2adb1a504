// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name app.animation.AnimatedVisibilityScope); implemented by androidx.compose.standin.Visibility.
package app.animation;

public interface AnimatedVisibilityScope {
}
