/*
 * Cleanup object whose a() undoes one earlier setup step, chosen by kind, on a target cast to the
 * matching type. createEffect returns kind 0 to unregister a result launcher and kind 11 to remove
 * a popup window. The other kinds release listeners, composition handles, dialog state, window
 * flags or map entries. Each instance runs one fixed branch, so creator and kind must agree on the
 * target's type.
 */
package app.activityresult;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.l1_2;

import cg.p_2;

import f0.z_2;

import g0.c3_2;

import app.work.b0_2;

import j2.q_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k0.c0_2;
import k0.m3_2;
import k0.t0_2;

import n1.f1_2;
import n1.g0_2;

import s0.l_2;
import s0.n_2;

import y.r_2;

public final class DisposableAction implements t0_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the cleanup selected by kind on the target object.
    @Override
    public final void a() {
        int kind = this.kind;
        int i = 0;
        Object target = this.target;
        // Stays null unless case 0 finds a launcher; a null value then marks the uninitialised
        // case.
        p_2 unit = null;
        switch (kind) {
            case 0:
                {
                    b0_2 activityLauncher = ((LauncherHolder) target).launcher;
                    if (activityLauncher != null) {
                        // Unregisters the launcher that createEffect stored. If registration never
                        // ran, an IllegalStateException is thrown instead.
                        activityLauncher.R0();
                        unit = p_2.a;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel() can change the
                // list without breaking the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackPressCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((r_2) target).d = null;
                return;
            case 3:
                {
                    y.b0_2 itemRemover = (y.b0_2) target;
                    // The count is read once before the loop, so b() runs exactly that many times
                    // even if it shrinks d.
                    int size = itemRemover.d.f();
                    for (; i < size; i++) {
                        itemRemover.b();
                    }
                    return;
                }
            case 4:
                ((z_2) target).k();
                return;
            case 5:
                {
                    c3_2 attachListener = (c3_2) target;
                    boolean attached = attachListener.p;
                    View view = attachListener.a;
                    // The global layout listener is removed only while the flag shows it
                    // registered, and the flag is reset. The attach-state listener is removed in
                    // every case.
                    if (attached) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                        attachListener.p = false;
                    }
                    view.removeOnAttachStateChangeListener(attachListener);
                    return;
                }
            case 6:
                ((n_2) (l_2) target).a();
                return;
            case 7:
                ((c0_2) target).a();
                return;
            case 8:
                {
                    g0_2 state = ((f1_2) ((m3_2) target).getValue()).a();
                    androidx.compose.ui.node.a_2 layoutNode = state.a;
                    // F is true while the entries' handles are disposed and K() runs, then reset
                    // to false before the state is cleared.
                    layoutNode.F = true;
                    LinkedHashMap map = state.e;
                    for (n1.b0_2 entry : (Collection<n1.b0_2>) map.values()) {
                        c0_2 handle = entry.c;
                        if (handle != null) {
                            handle.a();
                        }
                    }
                    layoutNode.K();
                    layoutNode.F = false;
                    map.clear();
                    state.f.clear();
                    state.m = 0;
                    state.l = 0;
                    state.j.clear();
                    // After the maps, list and both counters are cleared, b() runs on the emptied
                    // state.
                    state.b();
                    return;
                }
            case 9:
                {
                    ((l1_2) target).a.p();
                    return;
                }
            case 10:
                {
                    q_2 dialogWrapper = (q_2) target;
                    // Dismisses the dialog first, then disposes its view's handle and clears it,
                    // so a later layout holds no stale handle.
                    dialogWrapper.dismiss();
                    j2.n_2 composeDialogView = dialogWrapper.A;
                    c0_2 handle2 = composeDialogView.p;
                    if (handle2 != null) {
                        handle2.a();
                    }
                    composeDialogView.p = null;
                    composeDialogView.requestLayout();
                    return;
                }
            case 11:
                {
                    j2.r_2 popupWrapper = (j2.r_2) target;
                    c0_2 handle3 = popupWrapper.p;
                    if (handle3 != null) {
                        handle3.a();
                    }
                    popupWrapper.p = null;
                    popupWrapper.requestLayout();
                    // Mirrors the setup in createEffect: the handle is disposed, te.c_2.z is
                    // called with null, and finally the view is removed from the window it was
                    // added to.
                    te.c_2.z(popupWrapper, null);
                    popupWrapper.I.removeViewImmediate(popupWrapper);
                    return;
                }
            case 12:
                ((com.google.accompanist.permissions.c_2) target).f = null;
                return;
            case 13:
                ((Window) target).clearFlags(128);
                return;
            case 14:
                ((Activity) target).setRequestedOrientation(1);
                return;
            default:
                {
                    LinkedHashMap linkedHashMap = if_.a_2.a;
                    q3.g0_2 navController = (q3.g0_2) target;
                    // Drops this controller's entry from the static map so the map does not keep
                    // it after disposal.
                    if_.a_2.a.remove(navController);
                    return;
                }
        }
    }
}
