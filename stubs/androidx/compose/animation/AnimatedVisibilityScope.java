// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name androidx.compose.animation.AnimatedVisibilityScope); implemented by androidx.compose.standin.Visibility.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
