// Stand-in for the Compose popup's layout view (obfuscated j2.r_2): I = window manager, K = its
// layout params, p = its composition, i = updateParameters. The stand-in shows popups as tree nodes, so none is made.
package j2;

public class r_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager I;
    public final android.view.WindowManager.LayoutParams K = new android.view.WindowManager.LayoutParams();
    public k0.c0_2 p;
    public boolean canCalculatePosition;

    public r_2(android.content.Context context) {
        super(context);
        this.I = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void i(Object onDismissRequest, u_2 properties, String testTag, h2.k_2 layoutDirection) {
    }
}
