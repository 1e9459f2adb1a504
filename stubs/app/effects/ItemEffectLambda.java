// Stand-in for AnimatedContent's per-item DisposableEffect block (name app.effects.ItemEffectLambda): when the
// item leaves the composition, it is taken out of the shown items and the root scope's sizes.
package app.effects;

public final class ItemEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<Object> items;
    private final Object key;
    private final app.motion.AnimatedContentRootScope rootScope;
    public final int kind;

    public ItemEffectLambda(app.snapshots.SnapshotStateList items, Object key, app.motion.AnimatedContentRootScope rootScope, int kind) {
        super(1);
        this.items = items;
        this.key = key;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (k0.t0_2) () -> {
            items.remove(key);
            rootScope.targetSizeMap.remove(key);
        };
    }
}
