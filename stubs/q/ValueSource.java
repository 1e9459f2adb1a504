// Stand-in for an androidx.compose.animation.core value holder (named q.ValueSource by the code):
// a State whose value is the animated value, which the stand-in sets at once.
package q;

public interface ValueSource extends k0.m3_2 {
}
