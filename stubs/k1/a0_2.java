// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated k1.a0_2): a() = consume.
package k1;

public class a0_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
