// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated e1.f_2): b =
// build, a = addPath$default. The stand-in keeps the name and the path nodes (nothing is drawn).
package e1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(f_2 builder, List pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public g_2 b() {
        return new g_2(name);
    }

    public g_2 build() {
        return b();
    }
}
