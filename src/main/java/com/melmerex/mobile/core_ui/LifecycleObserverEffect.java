/*
 * Runs as the body of a disposable effect. It reads the lifecycle owner from one state holder,
 * wraps the event-handler holder in an observer, and attaches that observer to the owner's
 * lifecycle.
 */
package com.melmerex.mobile.core_ui;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import k0.j1_2;
import k0.m3_2;
import k0.u0_2;

// Registers a lifecycle observer on the current owner and returns the disposable that removes it.
public final class LifecycleObserverEffect extends og.k_2 implements ng.k_2 {

    /**
     * Both fields are state holders read when O runs, so the effect uses whichever owner is
     * current at that moment rather than at construction.
     */
    public final m3_2 owner;
    public final m3_2 eventHandler;

    public LifecycleObserverEffect(j1_2 owner,
                                   j1_2 eventHandler) {
        super(1);
        this.owner = owner;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object O(Object o) {
        final u0_2 it = (u0_2) o;
        vb.n_2.I(it, "$this$DisposableEffect");
        final t_2 lifecycle = ((r_2) owner.getValue()).t();
        // The observer receives the eventHandler holder itself, not its current value.
        OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 observer = new OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1(eventHandler);
        lifecycle.r(observer);
        // The returned l_2 holds the same lifecycle and observer instances that were registered,
        // so disposal refers to exactly those.
        return new com.google.accompanist.permissions.l_2(lifecycle, observer, 2);
    }
}
