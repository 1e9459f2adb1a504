// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated i1_2): a real Android view
// (FrameLayout) that composes its content with the Compose stand-in's composer, keeps the node tree
// and composes again after every state write (posted on the main looper). It provides the platform
// locals (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalViewModelStoreOwner,
// LocalSavedStateRegistryOwner, LocalDensity, ...) and offers helpers for tests and the start
// launcher: find a node by text, click it, type into a text field, dump the screen as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.standin.Effects;
import androidx.compose.standin.Fn;
import androidx.compose.standin.Node;
import androidx.compose.standin.Platform;
import androidx.compose.standin.Recomposer;
import java.util.ArrayList;
import java.util.List;

public class i1_2 extends FrameLayout implements Recomposer.Host {
    private final k0.a0_2 composer = k0.a0_2.create();
    private final kotlinx.coroutines.CoroutineScope scope = Effects.newScope();
    private Object content;
    private Node root = new Node("Root");
    private boolean disposed;
    private boolean composing;
    private boolean again;

    public i1_2(Context context) {
        super(context);
        composer.host = this;
        composer.scope = scope;
        Recomposer.register(this);
    }

    public i1_2(Context context, android.util.AttributeSet attrs) {
        this(context);
    }

    /** setContent(content): content is a composable function of (composer, changed), e.g. an r0.a_2. */
    public void setContent(Object content) {
        this.content = content;
        recomposeNow();
    }

    /** Composes the content again now (state writes do this on the main looper by themselves). */
    @Override
    public void recomposeNow() {
        if (content == null || disposed) return;
        android.app.Activity activity = androidx.compose.standin.Nav.activity(getContext());
        if (activity != null && activity.isDestroyed()) {
            disposeComposition();
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int rounds = 0;
            do {
                again = false;
                provideLocals();
                root = composer.compose(content);
                if (composer.takeReadStateWritten()) again = true;
            } while (again && ++rounds < 10);
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: disposes effects and stops recomposing. */
    public void disposeComposition() {
        disposed = true;
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        Recomposer.unregister(this);
    }

    private void provideLocals() {
        Context ctx = getContext();
        java.util.Map<Object, Object> m = composer.hostLocals;
        m.put(q0_2.b, ctx);
        m.put(q0_2.a, ctx.getResources().getConfiguration());
        m.put(q0_2.LocalView, this);
        m.put(j1_2.e, new Platform.DensityImpl(ctx.getResources().getDisplayMetrics().density, ctx.getResources().getConfiguration().fontScale));
        Object lifecycleOwner = owner(androidx.lifecycle.LifecycleOwner.class);
        if (lifecycleOwner == null) lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner != null) m.put(q0_2.LocalLifecycleOwner, lifecycleOwner);
        Object savedState = owner(androidx.savedstate.SavedStateRegistryOwner.class);
        if (savedState == null) savedState = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
        if (savedState != null) m.put(q0_2.e, savedState);
        Object vmOwner = owner(androidx.lifecycle.ViewModelStoreOwner.class);
        if (vmOwner == null) vmOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
        if (vmOwner != null) m.put(androidx.compose.standin.Locals.VIEW_MODEL_STORE_OWNER, vmOwner);
    }

    private Object owner(Class<?> type) {
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) return c;
            if (!(c instanceof ContextWrapper)) break;
        }
        return null;
    }

    // ---- helpers for tests and the start launcher ----

    /** The ComposeView in an activity's window (the first one found), or null. */
    public static i1_2 of(android.app.Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static i1_2 find(View v) {
        if (v instanceof i1_2) return (i1_2) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int k = 0; k < g.getChildCount(); k++) {
                i1_2 f = find(g.getChildAt(k));
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The root of the node tree of the last composition. */
    public Node getRoot() {
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) c.dump(sb, 0);
        return sb.toString();
    }

    /** Every node whose text (or description, or field value) equals text. */
    public List<Node> findAll(String text) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.flatten()) {
            if (text.equals(n.text) || (n.value instanceof CharSequence && text.equals(n.value.toString()))) out.add(n);
        }
        if (out.isEmpty()) {
            for (Node n : root.flatten()) {
                if (n.text != null && n.text.contains(text)) out.add(n);
            }
        }
        return out;
    }

    /** The first node with this text (exact, else containing it), or null. */
    public Node find(String text) {
        List<Node> l = findAll(text);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The first node with this test tag, or null. */
    public Node findByTag(String tag) {
        for (Node n : root.flatten()) if (tag.equals(n.testTag)) return n;
        return null;
    }

    /** Clicks the node with this text (or the nearest clickable node around it). */
    public void click(String text) {
        Node n = find(text);
        if (n == null) throw new AssertionError("no node \"" + text + "\" on the screen:\n" + dump());
        click(n);
    }

    /** Clicks a node: calls the onClick of it or of the nearest clickable node above it. */
    public void click(Node n) {
        Node t = n.clickTarget();
        if (t == null) throw new AssertionError("nothing clickable at " + n.line() + ":\n" + dump());
        if (!t.enabled) throw new AssertionError("disabled: " + t.line());
        Object f = t.onClick;
        if (Fn.accepts(f, 0)) {
            Fn.call(f);
        } else if (t.value instanceof Boolean) {
            Fn.call(f, !((Boolean) t.value));
        } else {
            Fn.call(f, t.value);
        }
    }

    /** A tap (finger down, then up) at x, y (pixels) on the first area that takes touches (pointerInput). */
    public void touch(float x, float y) {
        Node area = null;
        for (Node n : root.flatten()) {
            if (n.onTouch != null) {
                area = n;
                break;
            }
        }
        if (area == null) throw new AssertionError("nothing on the screen takes touches:\n" + dump());
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(0L, 0L, action, x, y, 0);
            Fn.call(area.onTouch, event, null, 0);
            event.recycle();
        }
    }

    /** Types text into the text field found by its label, placeholder or current value (or the only field when key is null). */
    public void type(String key, String text) {
        Node field = null;
        for (Node n : root.flatten()) {
            if (n.onValueChange == null) continue;
            if (key == null || key.equals(n.text) || (n.value != null && key.equals(n.value.toString())) || n.allText().contains(key)) {
                field = n;
                break;
            }
        }
        if (field == null) throw new AssertionError("no text field \"" + key + "\" on the screen:\n" + dump());
        Fn.call(field.onValueChange, text);
    }

    /** The view the host is (LocalView). */
    public View getView() {
        return this;
    }
}
