// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the pieces of an inlined
// Row/Column/Box/Layout call (Updater.set, the modifier materializer, the content call) and the
// emitting helpers that composables use.
package androidx.compose.standin;

public final class Layouts {
    private Layouts() {
    }

    /** Updater.set(composer, value, setter): the measure policy names the current layout node. */
    public static void set(Object composer, Object value, Object setter) {
        if (!(composer instanceof k0.a0_2)) return;
        Node n = ((k0.a0_2) composer).node();
        if (n == null) return;
        if (setter == p1.l_2.f) {
            n.kind = value instanceof Policy ? ((Policy) value).kind : "Layout";
        } else if (setter == p1.l_2.SetModifier) {
            n.modifier(value);
        }
    }

    /** modifierMaterializerOf(modifier): applies the modifier to the layout node being built. */
    public static r0.a_2 materializer(Object modifier) {
        return new r0.a_2(0, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                if (composer instanceof k0.a0_2) {
                    Node n = ((k0.a0_2) composer).node();
                    if (n != null) n.modifier(modifier);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The inlined content call: content(updater, composer, changed), then startReplaceableGroup(key). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        Fn.call(content, updater, composer, changed);
        ((k0.a0_2) composer).startGroupKey(key);
    }

    /** A whole layout: opens a node of this kind with the modifier, runs content, closes it. */
    public static Node layout(Object composer, String kind, Object modifier, Runnable content) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(kind.hashCode());
        Node n = c.openNode(kind);
        n.modifier(modifier);
        try {
            if (content != null) content.run();
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }

    /** A node with children composed from content (a composable function of its args + composer + changed). */
    public static Node node(Object composer, String kind, Object modifier, Object content, Object... scopeArgs) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(kind.hashCode());
        Node n = c.openNode(kind);
        n.modifier(modifier);
        try {
            if (content != null) {
                Object[] args = new Object[scopeArgs.length + 2];
                System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
                args[scopeArgs.length] = c;
                args[scopeArgs.length + 1] = 0;
                Fn.call(content, args);
            }
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }

    /** A node with no children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = ((k0.a0_2) composer).leaf(kind);
        n.modifier(modifier);
        return n;
    }

    /** BoxWithConstraints: a Box whose content gets a scope with the screen's size as constraints. */
    public static Node boxWithConstraints(Object composer, Object modifier, Object content) {
        k0.a0_2 c = (k0.a0_2) composer;
        Object d = c.consumeLocal(androidx.compose.ui.platform.j1_2.e);
        Platform.DensityImpl density = d instanceof Platform.DensityImpl ? (Platform.DensityImpl) d : new Platform.DensityImpl(1f, 1f);
        int w = 1080;
        int h = 1920;
        Object ctx = c.hostLocals.get(androidx.compose.ui.platform.q0_2.b);
        if (ctx instanceof android.content.Context) {
            android.util.DisplayMetrics dm = ((android.content.Context) ctx).getResources().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
        }
        long constraints = h2.a_2.make(0, Math.min(w, 0xFFFE), 0, Math.min(h, 0xFFFE));
        return node(c, "Box", modifier, content, new layout.BoxWithConstraintsScopeImpl(density, constraints));
    }

    /** updateChangedFlags: the flags as given (the stand-in never skips, so they do not matter). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
