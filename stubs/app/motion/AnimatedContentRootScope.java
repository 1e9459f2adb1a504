// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (name app.motion.AnimatedContentRootScope):
// the measured size of each AnimatedContent item, by its target state.
package app.motion;

public class AnimatedContentRootScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
