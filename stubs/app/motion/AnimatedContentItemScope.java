// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (name app.motion.AnimatedContentItemScope):
// the scope of one AnimatedContent item, over its AnimatedVisibility scope.
package app.motion;

public class AnimatedContentItemScope implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope visibilityScope;

    public AnimatedContentItemScope(AnimatedVisibilityScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
