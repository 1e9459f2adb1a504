// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated k0.a0_2): the one composer of the
// Compose stand-in. It never skips. Groups only scope the remembered values, kept by their
// position under the group keys; nodes (createNode/useNode .. end(true)) open and close layout
// nodes of the host's tree; consume(local) reads the provided value or the local's default.
// The aliases k0.ComposerImpl, androidx.compose.runtime.ComposerImpl, runtime.ComposerImpl,
// app.runtime.ComposerImpl and runtime.ComposeScopeImpl extend this class in one chain; the
// instance is always the bottom class runtime.ComposeScopeImpl.
package k0;

import androidx.compose.standin.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class a0_2 implements k_2, Composer, androidx.compose.runtime.Composer, runtime.Composer, app.runtime.Composer {
    /** inserting: always false, so remembered values go through rememberedValue(). */
    public boolean M;
    /** compoundKeyHash. */
    public int N;
    /** The applier (an instance of every Applier name). */
    public Object a = c_2.INSTANCE;
    /** reusing. */
    public boolean x;

    /** Something the composer forgets (a remembered effect, scope, ...) when its slot leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        int slot;
        HashMap<String, Integer> keys;

        Group(String path) {
            this.path = path;
        }

        String child(int key) {
            if (keys == null) keys = new HashMap<>();
            String k = String.valueOf(key);
            Integer n = keys.get(k);
            keys.put(k, n == null ? 1 : n + 1);
            return path + "/" + k + (n == null ? "" : "#" + n);
        }
    }

    private static a0_2 current;
    private static Thread currentThread;
    private final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean readStateWritten;

    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> seen = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterApply = new ArrayList<>();
    private String lastSlot;
    /** Values the host provides for its locals (LocalContext, LocalLifecycleOwner, ...). */
    public final Map<Object, Object> hostLocals = new IdentityHashMap<>();
    /** The host view (androidx.compose.ui.platform.i1_2) or null. */
    public Object host;
    public Node root;
    /** The coroutine scope effects run in (the host's); null means the stand-in's main scope. */
    public kotlinx.coroutines.CoroutineScope scope;

    protected a0_2() {
    }

    /** The composer that is composing on this thread, or null. */
    public static a0_2 current() {
        return currentThread == Thread.currentThread() ? current : null;
    }

    /** A state was read while composing: a write to it during this composition composes again. */
    public void recordRead(Object state) {
        reads.add(state);
    }

    /** A state was written while composing; true when it had been read in this composition. */
    public void recordWrite(Object state) {
        if (reads.contains(state)) readStateWritten = true;
    }

    /** True once after a composition in which a state it had read was written. */
    public boolean takeReadStateWritten() {
        boolean b = readStateWritten;
        readStateWritten = false;
        return b;
    }

    /** The composer that is composing now; fails outside a composition. */
    public static a0_2 require() {
        a0_2 c = current();
        if (c == null) throw new IllegalStateException("not composing: a composable was called outside a composition");
        return c;
    }

    /** A new composer (an instance of every composer name). */
    public static a0_2 create() {
        return new runtime.ComposeScopeImpl();
    }

    /** Composes content (a composable function of (composer, changed)) into a fresh tree and returns its root. */
    public Node compose(Object content) {
        a0_2 outer = current;
        Thread outerThread = currentThread;
        Node newRoot = new Node("Root");
        groups.clear();
        nodes.clear();
        provided.clear();
        afterApply.clear();
        seen = new HashSet<>();
        lastSlot = null;
        groups.push(new Group(""));
        nodes.push(newRoot);
        reads.clear();
        readStateWritten = false;
        current = this;
        currentThread = Thread.currentThread();
        boolean ok = false;
        try {
            androidx.compose.standin.Fn.call(content, this, 0);
            ok = true;
        } finally {
            current = outer;
            currentThread = outerThread;
            if (ok) {
                forgetUnseen();
                root = newRoot;
            }
        }
        List<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : effects) r.run();
        return newRoot;
    }

    /** Forgets every remembered value (the host left). */
    public void disposeAll() {
        seen = new HashSet<>();
        forgetUnseen();
    }

    private void forgetUnseen() {
        List<Object> gone = new ArrayList<>();
        java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!seen.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object g : gone) {
            if (g instanceof Forgettable) ((Forgettable) g).forget();
        }
    }

    public kotlinx.coroutines.CoroutineScope effectScope() {
        return scope != null ? scope : androidx.compose.standin.Effects.getMainScope();
    }

    /** Runs r after the current composition is complete (effects). */
    public void afterApply(Runnable r) {
        afterApply.add(r);
    }

    // ---- nodes ----

    /** The node that children are added to now. */
    public Node node() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current; close it with closeNode(). */
    public Node openNode(String kind) {
        Node n = new Node(kind);
        Node parent = nodes.peek();
        if (parent != null) parent.add(n);
        nodes.push(n);
        return n;
    }

    public void closeNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** Adds a node with no children under the current one. */
    public Node leaf(String kind) {
        Node n = new Node(kind);
        Node parent = nodes.peek();
        if (parent != null) parent.add(n);
        return n;
    }

    // ---- groups and slots ----

    public void startGroupKey(int key) {
        Group parent = groups.peek();
        if (parent == null) {
            parent = new Group("");
            groups.push(parent);
        }
        groups.push(new Group(parent.child(key)));
        lastSlot = null;
    }

    public void endGroupKey() {
        if (groups.size() > 1) groups.pop();
        lastSlot = null;
    }

    public Object rememberedSlot() {
        Group g = groups.peek();
        if (g == null) {
            g = new Group("");
            groups.push(g);
        }
        String id = g.path + ":" + g.slot++;
        seen.add(id);
        lastSlot = id;
        return slots.containsKey(id) ? slots.get(id) : j_2.a;
    }

    public void updateSlot(Object value) {
        String id = lastSlot;
        if (id == null) {
            Group g = groups.peek();
            id = g.path + ":" + g.slot++;
        }
        Object old = slots.put(id, value);
        seen.add(id);
        lastSlot = null;
        if (old != null && old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    private boolean changedValue(Object v) {
        Object prev = rememberedSlot();
        if (prev == j_2.a || !java.util.Objects.equals(prev, v)) {
            updateSlot(v);
            return true;
        }
        lastSlot = null;
        return false;
    }

    // ---- CompositionLocals ----

    /** Makes values (local -> value) visible to consume() until the matching endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        provided.push(values);
    }

    public void endProviders() {
        if (!provided.isEmpty()) provided.pop();
    }

    public Object consumeLocal(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        if (hostLocals.containsKey(local)) return hostLocals.get(local);
        if (local instanceof n3_2) return ((n3_2) local).defaultValue();
        return null;
    }

    // ---- obfuscated ComposerImpl members ----

    public boolean B() { return false; }

    @Override
    public boolean C() { return false; }

    public Object F() { return rememberedSlot(); }

    @Override
    public void V() { }

    public void X() { startGroupKey(-127); }

    public void v() { endGroupKey(); }

    public void b0(int key) { startGroupKey(key); }

    public boolean c(float v) { return changedValue(v); }

    public void c0(int key) { startGroupKey(key); }

    public boolean d(int v) { return changedValue(v); }

    public void d0(int key) { startGroupKey(key); }
    /** startReusableGroup for a conditional part: d0(active) ... p(changed) or content ... x(). */
    public void d0(boolean active) { startGroupKey(active ? 1 : 0); }

    public void e0() { }

    public boolean e(long v) { return changedValue(v); }

    public boolean f(Object v) { return changedValue(v); }

    public boolean g(boolean v) { return changedValue(v); }

    public boolean h(Object v) { return changedValue(new Identity(v)); }

    public Object l(Object local) { return consumeLocal(local); }

    public void m0(Object v) { updateSlot(v); }

    public void n(Object factory) { startGroupKey(125); openNode("Layout"); }

    public u1_2 o() { return new u1_2(); }

    public void o0() { startGroupKey(125); openNode("Layout"); }

    public void p(boolean changed) { }

    public void u(boolean isNode) {
        if (isNode) closeNode();
        endGroupKey();
    }

    public app.runtime.RecomposeScope w() {
        endGroupKey();
        return new app.runtime.RecomposeScope();
    }

    public void x() { endGroupKey(); }

    // ---- real-name ComposerImpl members (all alias classes) ----

    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    public void skipToGroupEnd() { }

    public Object rememberedValue() { return rememberedSlot(); }

    public void updateRememberedValue(Object v) { updateSlot(v); }

    public Object nextSlot() { return rememberedSlot(); }

    public void startReplaceableGroup(int key) { startGroupKey(key); }

    public void startGroup(int key) { startGroupKey(key); }

    public void startRestartGroup(int key) { startGroupKey(key); }

    public app.runtime.RecomposeScope endRestartGroup() { return w(); }

    public void end(boolean isNode) { u(isNode); }

    public void endGroup(boolean isNode) { u(isNode); }

    public void endReplaceableGroup() { endGroupKey(); }

    public boolean changed(Object v) { return changedValue(v); }

    public boolean changed(boolean v) { return changedValue(v); }

    public boolean changed(int v) { return changedValue(v); }

    public boolean changed(long v) { return changedValue(v); }

    public boolean changed(float v) { return changedValue(v); }

    public boolean changed(double v) { return changedValue(v); }

    public boolean changedInstance(Object v) { return h(v); }

    public Object consume(Object local) { return consumeLocal(local); }

    public void createNode(Object factory) { n(factory); }

    public void useNode() { o0(); }

    public void reuseNode() { o0(); }

    public void startReusableNode() { }

    public void startNode() { }

    public u1_2 getCurrentCompositionLocalMap() { return o(); }

    public u1_2 currentLocals() { return o(); }

    public u1_2 localsMap() { return o(); }

    private static final class Identity {
        final Object v;

        Identity(Object v) {
            this.v = v;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Identity && ((Identity) o).v == v;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(v);
        }
    }
}
