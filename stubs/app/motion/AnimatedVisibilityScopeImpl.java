// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (name app.motion.AnimatedVisibilityScopeImpl):
// targetSize = the content's size once shown (no measuring here: it stays as set).
package app.motion;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;
}
