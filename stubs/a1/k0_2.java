// Stand-in for an androidx.compose.ui.graphics Shape of the R8 lambda group a1.k0_2 (built with its
// id, e.g. new k0_2(1), and passed to Modifier.clip). Shapes draw nothing in the Compose stand-in.
package a1;

public final class k0_2 implements q0_2 {
    public final int id;

    public k0_2(int id) {
        this.id = id;
    }
}
