// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated j2.o_2).
package j2;

public class o_2 {
    public final int mask;

    public o_2(int mask) {
        this.mask = mask;
    }

    public o_2() {
        this(0);
    }
}
