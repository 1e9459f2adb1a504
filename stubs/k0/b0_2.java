// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated k0.b0_2): DisposableEffect (b),
// LaunchedEffect (d), SideEffect (f) and rememberCoroutineScope's scope (i). Effects run after
// the composition, on the host's coroutine scope (main looper); a key change or leaving the
// composition cancels/disposes them.
package k0;

import androidx.compose.standin.Effects;
import androidx.compose.standin.Fn;
import java.util.Objects;

public final class b0_2 {
    private b0_2() {
    }

    static final class Disposable implements a0_2.Forgettable {
        final Object key;
        final Object effect;
        Object result;
        boolean gone;

        Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        void start() {
            if (!gone) result = Fn.call(effect, new u0_2());
        }

        @Override
        public void forget() {
            gone = true;
            Object r = result;
            result = null;
            if (r instanceof t0_2) ((t0_2) r).a();
        }
    }

    static final class Launched implements a0_2.Forgettable {
        final Object key;
        final Object block;
        kotlinx.coroutines.Job job;
        boolean gone;

        Launched(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        void start(kotlinx.coroutines.CoroutineScope scope) {
            if (!gone) job = Effects.launch(scope, block);
        }

        @Override
        public void forget() {
            gone = true;
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect(key1, effect): effect gets a DisposableEffectScope and returns the result to dispose. */
    public static void b(Object key1, Object effect, k_2 composer) {
        a0_2 c = (a0_2) composer;
        c.startGroupKey(-1371986847);
        Object prev = c.rememberedSlot();
        if (!(prev instanceof Disposable) || !Objects.equals(((Disposable) prev).key, key1)) {
            Disposable d = new Disposable(key1, effect);
            c.updateSlot(d);
            c.afterApply(d::start);
        }
        c.endGroupKey();
    }

    /** LaunchedEffect(key1, block): block is a suspend function of (CoroutineScope). */
    public static void d(Object key1, Object block, k_2 composer) {
        a0_2 c = (a0_2) composer;
        c.startGroupKey(1179185413);
        Object prev = c.rememberedSlot();
        if (!(prev instanceof Launched) || !Objects.equals(((Launched) prev).key, key1)) {
            Launched l = new Launched(key1, block);
            c.updateSlot(l);
            kotlinx.coroutines.CoroutineScope scope = c.effectScope();
            c.afterApply(() -> l.start(scope));
        }
        c.endGroupKey();
    }

    /** SideEffect(effect): runs effect after every composition. */
    public static void f(Object effect, k_2 composer) {
        ((a0_2) composer).afterApply(() -> Fn.call(effect));
    }

    /** The coroutine scope rememberCoroutineScope keeps (cancelled when it leaves the composition). */
    public static kotlinx.coroutines.CoroutineScope i(k_2 composer) {
        return Effects.childScope(((a0_2) composer).effectScope());
    }
}
