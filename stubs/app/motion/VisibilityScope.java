// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (deobfuscated name app.motion.VisibilityScope).
package app.motion;

public interface VisibilityScope {
    app.animation.Transition transition();
}
