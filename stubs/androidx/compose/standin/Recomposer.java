// Stand-in helper for the Jetpack Compose stand-in (no Compose class): a state write schedules a
// fresh composition of every live host's root on the main looper; snapshotFlow listens to the
// write counter.
package androidx.compose.standin;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** A view that composes a root (androidx.compose.ui.platform.i1_2). */
    public interface Host {
        void recomposeNow();
    }

    private static final List<WeakReference<Host>> HOSTS = new ArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    /** Counts state writes; snapshotFlow re-reads its block on each change. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    public static synchronized void register(Host h) {
        HOSTS.add(new WeakReference<>(h));
    }

    public static synchronized void unregister(Host h) {
        HOSTS.removeIf(r -> r.get() == null || r.get() == h);
    }

    /** A state was read: recorded when composing on this thread. */
    public static void read(Object state) {
        k0.a0_2 c = k0.a0_2.current();
        if (c != null) c.recordRead(state);
    }

    /**
     * A state was written. During a composition (on its thread) only a state read in that
     * composition makes it compose again; any other write schedules a fresh composition.
     */
    public static void write(Object state) {
        k0.a0_2 c = k0.a0_2.current();
        if (c != null) {
            c.recordWrite(state);
            synchronized (Recomposer.class) {
                WRITES.setValue(WRITES.getValue() + 1);
            }
            return;
        }
        stateChanged();
    }

    /** Schedules a fresh composition of every live host. */
    public static void stateChanged() {
        synchronized (Recomposer.class) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        synchronized (Recomposer.class) {
            if (!handler.hasCallbacks(RUN)) handler.post(RUN);
        }
    }

    private static void run() {
        List<Host> hosts = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (WeakReference<Host> r : HOSTS) {
                Host h = r.get();
                if (h != null) hosts.add(h);
            }
        }
        for (Host h : hosts) h.recomposeNow();
    }
}
