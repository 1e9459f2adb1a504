// Stand-in for the obfuscated library snapshot app.ui.util.j_2 built by AppHelpers' toSnapshot(a, t).
package app.ui.util;

public class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
