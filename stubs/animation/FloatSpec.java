// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (made-up name animation.FloatSpec).
package animation;

public interface FloatSpec {
}
