package app.common;

/**
 * R8-merged static holder. Library member: mapCapacity (Kotlin stdlib MapsKt.mapCapacity). App
 * member: ItemsColumn, one of the tutorial's frame animations (app.frames.FrameAnimation).
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** The frame animation over frames (ComposableScaffold variant 3). */
    public static void ItemsColumn(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, java.util.List frames, boolean selected) {
        app.frames.FrameAnimationKt.FrameAnimation(changed, defaults, composer, modifier, frames, selected);
    }
}
