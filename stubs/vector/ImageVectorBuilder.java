// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (deobfuscated name vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends e1.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill, while Compose's addPath also takes stroke and alpha arguments.
     */
    public static void addPath(e1.f_2 builder, java.util.List pathNodes, Object fill) {
        e1.f_2.a(builder, pathNodes, fill);
    }
}
