// Stand-in for an R8 group of DisposableEffectResults (name effects.ObserverDisposable): each removes the
// lifecycle observer its effect added. Kind 10: from a lifecycle owner; 11: from a back stack entry;
// 12: from a result recipient's entry.
package effects;

public final class ObserverDisposable implements runtime.DisposableResult {
    public final Object owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public ObserverDisposable(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = (androidx.lifecycle.LifecycleObserver) observer;
    }

    @Override
    public void a() {
        switch (kind) {
            case 10:
                ((androidx.lifecycle.r_2) owner).t().removeObserver(observer);
                return;
            case 11:
                ((navigation.BackStackEntry) owner).lifecycle.removeObserver(observer);
                return;
            default:
                ((navresults.NavResultRecipient) owner).entry.lifecycle.removeObserver(observer);
        }
    }
}
