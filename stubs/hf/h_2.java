// Stand-in for com.ramcosta.composedestinations.spec.Direction (obfuscated hf.h_2): a = route.
package hf;

public class h_2 implements k_2 {
    public final String a;

    public h_2(String route) {
        this.a = route;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
