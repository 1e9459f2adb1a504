// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated z0.c_2, a value class): a = the packed value.
package z0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
