// Stand-in for the Compose dialog's layout view (obfuscated j2.n_2): p = its composition. The stand-in shows dialogs as tree nodes, so none is made.
package j2;

public class n_2 extends android.widget.FrameLayout {
    public k0.c0_2 p;

    public n_2(android.content.Context context) {
        super(context);
    }
}
