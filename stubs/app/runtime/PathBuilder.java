// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (deobfuscated name app.runtime.PathBuilder).
package app.runtime;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
