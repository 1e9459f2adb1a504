// Stand-in for accompanist-permissions' lifecycle-observer DisposableEffectResult (obfuscated l_2):
// a() removes the observer from the lifecycle.
package com.google.accompanist.permissions;

public class l_2 implements k0.t0_2 {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;

    public l_2(androidx.lifecycle.t_2 lifecycle, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle.lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }
}
