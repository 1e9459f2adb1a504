/*
 * Click callback with two shapes. Kinds 0 and 1 hold a coroutine scope, an expanded flag, a list
 * state and an index, and launch SettingsRetry or ReloadPage through t5.a_2.z0 only while the flag
 * is true. Kind 2 holds a View, a q1_2 holder, a code and an i1_2 state, and passes the root view,
 * a value from the holder, the code and a listener to e1_2.r. The fields are typed Object because
 * their contents depend on the constructor used.
 */
package app.flow2;

import android.view.View;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import g0.e1_2;
import g0.f2_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import p1.q1_2;

public final class SettingsRowAction extends Lambda implements Function0 {

    public final int kind;

    /**
     * For kinds 0 and 1 this holds the scope, target the expanded flag and extra the list state.
     * For kind 2 these fields hold the View, the q1_2 holder and the i1_2 state.
     */
    public final Object model;
    public final Object target;
    public final Object extra;
    public final int index;

    public SettingsRowAction(CoroutineScope model, MutableState target, LazyListState extra, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.target = target;
        this.extra = extra;
        this.index = index;
        super(0);
    }

    /**
     * This constructor always produces kind 2 and stores code in index.
     */
    public SettingsRowAction(View view, q1_2 s, int code, i1_2 viewState) {
        kind = 2;
        model = view;
        target = s;
        index = code;
        extra = viewState;
        super(0);
    }

    public final void runAction() {
        switch (kind) {
            case 0: {
                // With the flag false nothing is launched, so activating a collapsed row does
                // nothing. The index and list state travel into the coroutine body.
                if ((boolean) ((MutableState)target).getValue())
                    t5.a_2.z0((CoroutineScope) model, null, 0, new SettingsRetry((LazyListState) extra, index, null), 3);
                break;
            }
            case 1: {
                if ((boolean) ((MutableState)target).getValue())
                    t5.a_2.z0((CoroutineScope) model, null, 0, new ReloadPage((LazyListState) extra, index, null), 3);
                break;
            }
            default: {
                View rootView = ((View) model).getRootView();
                // checkNotNullExpressionValue throws if getRootView returns null, before e1_2.r is
                // called.
                Intrinsics.checkNotNullExpressionValue(rootView, "view.rootView");

                n1.u_2 pair = (n1.u_2) ((q1_2) target).a;
                f2_2 listener = new f2_2((i1_2) extra, 1);
                e1_2.r(rootView, pair, index, listener);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                runAction();
                return unit;
            }
            default:{
                runAction();
                return unit;
            }
        }
    }
}
