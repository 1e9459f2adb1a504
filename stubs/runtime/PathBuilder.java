// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (deobfuscated name runtime.PathBuilder):
// collects path nodes (kept as their command and numbers; nothing is drawn).
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /**
     * The int is ignored, while Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int unused) {
    }

    /**
     * Each node is a list of a command letter and its numbers, not one of the PathNode objects
     * that Compose's PathBuilder adds.
     */
    private PathBuilder add(String command, float... values) {
        List<Object> n = new ArrayList<>();
        n.add(command);
        for (float v : values) n.add(v);
        nodes.add(n);
        return this;
    }

    public PathBuilder close() {
        nodes.add(e1.k_2.c);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    @Override
    public String toString() {
        return Arrays.toString(nodes.toArray());
    }
}
