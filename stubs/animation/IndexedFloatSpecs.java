// Stand-in for androidx.compose.animation.core.Animations (made-up name animation.IndexedFloatSpecs): the
// float spec of each vector index.
package animation;

public interface IndexedFloatSpecs {
    FloatSpec getItem(int index);
}
