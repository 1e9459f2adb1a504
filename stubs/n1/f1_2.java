// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated n1.f1_2): a = its state.
package n1;

public class f1_2 {
    private final g0_2 state = new g0_2();

    public g0_2 a() {
        return state;
    }
}
