// Stand-in for androidx.compose.animation.core.Easing (deobfuscated name animation.Easing).
package animation;

public interface Easing {
}
