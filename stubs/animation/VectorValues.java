// Stand-in for androidx.compose.animation.core.AnimationVector (made-up name animation.VectorValues): its
// values by index.
package animation;

public interface VectorValues {
    int size();

    float get(int index);
}
