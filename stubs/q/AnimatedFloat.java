// Stand-in for androidx.compose.animation.core.Animatable (deobfuscated name q.AnimatedFloat).
package q;

public interface AnimatedFloat extends d_2 {
}
