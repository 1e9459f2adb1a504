// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated r0.a_2): wraps
// a composable function object (any of the function interfaces the app implements) and calls
// it inside a group under its key. It implements every ComposableLambda name the code uses.
package r0;

import androidx.compose.standin.Fn;

@SuppressWarnings("rawtypes")
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        app.composition.ComposableLambda, composable.ComposableLambda, composable.ComposableContent,
        lambdas.ComposableLambda, composables.ComposableLambda, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Calls the block with these arguments; the composer is the one before the last (changed). */
    public Object call(Object... args) {
        k0.a0_2 c = args.length >= 2 && args[args.length - 2] instanceof k0.a0_2 ? (k0.a0_2) args[args.length - 2] : null;
        if (c != null) c.startGroupKey(key);
        try {
            Object r = Fn.call(block, args);
            return r == null ? kotlin.Unit.INSTANCE : r;
        } finally {
            if (c != null) c.endGroupKey();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    /** invoke(p1, p2, p3) under its obfuscated name. */
    public Object K(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    /** invoke(p1, p2) under its obfuscated name. */
    public Object L(Object p1, Object p2) {
        return call(p1, p2);
    }

    /** invoke(p1, p2, p3, p4) under its obfuscated name. */
    public Object h0(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    /** composableLambda(composer, key, block): one instance per position, given the newest block. */
    public static a_2 remembered(Object composer, int key, Object block) {
        if (!(composer instanceof k0.a0_2)) return new a_2(key, true, block);
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(key);
        Object v = c.rememberedSlot();
        a_2 l;
        if (v instanceof a_2) {
            l = (a_2) v;
            l.update(block);
        } else {
            l = new a_2(key, true, block);
            c.updateSlot(l);
        }
        c.endGroupKey();
        return l;
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static a_2 instance(Object block, boolean tracked, int key) {
        return new a_2(key, tracked, block);
    }

    /** Replaces the block (composableLambda keeps one instance per position). */
    public void update(Object block) {
        this.block = block;
    }
}
