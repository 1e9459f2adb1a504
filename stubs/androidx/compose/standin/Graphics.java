// Stand-in helper for the Jetpack Compose stand-in (no Compose class): names of images (painter
// resources, image vectors) as the tree shows them.
package androidx.compose.standin;

public final class Graphics {
    private Graphics() {
    }

    /** Something an Icon/Image can show, with the name the tree gives it. */
    public interface Named {
        String imageName();
    }

    public static String nameOf(Object image) {
        if (image instanceof Named) return ((Named) image).imageName();
        return null;
    }
}
