// Stand-in for a material internal view listener (obfuscated g0.c3_2): a = the view, p = registered.
package g0;

public class c3_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View a;
    public boolean p;

    public c3_2(android.view.View view) {
        this.a = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
