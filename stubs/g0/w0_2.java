// Stand-in for androidx.compose.material.ButtonColors and the other *Colors value holders (obfuscated g0.w0_2).
package g0;

public class w0_2 {
    public final long first;
    public final long second;

    public w0_2(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
