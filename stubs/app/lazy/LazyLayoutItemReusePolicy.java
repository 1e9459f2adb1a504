// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (name app.lazy.LazyLayoutItemReusePolicy).
package app.lazy;

/**
 * Unlike Compose, this stub has no slot-reuse methods.
 */
public class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
