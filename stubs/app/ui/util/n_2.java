// Stand-in for Firebase (not served) Crashlytics' ProcessDetails.Builder under the R8-merged name app.ui.util.n_2 (id 8):
// a = process name, b = pid, c = importance, d = default process; a() = build.
package app.ui.util;

public final class n_2 {
    public final int id;
    public String a;
    public int b;
    public int c;
    public boolean d;

    public n_2(int id) {
        this.id = id;
    }

    public r6.u0_2 a() {
        if (a == null) {
            throw new IllegalStateException("Missing required properties: processName");
        }
        return new r6.u0_2(a, b, c, d);
    }
}
