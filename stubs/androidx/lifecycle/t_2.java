// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name androidx.lifecycle.t_2: holds the
// real lifecycle; r(observer) = addObserver.
package androidx.lifecycle;

public final class t_2 {
    public final Lifecycle lifecycle;

    public t_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void r(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
