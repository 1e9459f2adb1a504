// Stand-in for a focus internal (obfuscated y0.l_2): a() (nothing has focus in the stand-in).
package y0;

public class l_2 {
    public void a() {
    }
}
