package app.ui.util;

/**
 * R8-merged class: the base class of app event classes, and a static holder. Compose members: composableLambda under its three names and
 * composableLambdaInstance under its two names. The app members of this holder (screens, rows,
 * navigation helpers) are written with the screens.
 */
public abstract class ViewHelpers {
    public ViewHelpers() {
    }

    public static r0.a_2 composableLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    public static r0.a_2 rememberComposableLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    public static r0.a_2 rememberLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    public static r0.a_2 createComposableLambda(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }

    public static r0.a_2 lambdaInstance(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }
}
