// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name app.motion.AnimatedVisibilityScope); implemented by androidx.compose.standin.Visibility.
package app.motion;

public interface AnimatedVisibilityScope {
}
