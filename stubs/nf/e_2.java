// Stand-in for compose-material-dialogs' MaterialDialogButtons (obfuscated nf.e_2): a = the positive
// button (text, text style, icon, enabled, onClick, composer, changed, defaults); draws a TextButton.
package nf;

public class e_2 {
    public void a(String text, Object textStyle, Object icon, boolean enabled, Object onClick, k0.k_2 composer, int changed, int defaults) {
        g0.e1_2.n(onClick, v0.m_2.c, true, null, null, null,
                p4.f_2.y(composer, -1, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.k_2) c, 0, 0, 131070);
                        return cg.p_2.a;
                    }
                }), composer, 0, 504);
    }
}
