// Stand-in for androidx.compose.animation.core.Animatable (obfuscated q.d_2): c = value. The one
// implementation is androidx.compose.animation.core.Animatable.
package q;

public interface d_2 {
    Object c();
}
