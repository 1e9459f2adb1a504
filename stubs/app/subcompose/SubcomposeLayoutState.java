// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (deobfuscated name app.subcompose.SubcomposeLayoutState).
package app.subcompose;

public class SubcomposeLayoutState {
    public final Object reusePolicy;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
