// Stand-in for androidx.compose.foundation.gestures.ScrollScope (deobfuscated name app.animation.ScrollHandler).
package app.animation;

public interface ScrollHandler {
    float scrollBy(float pixels);
}
