/*
 * Collects navigation events from a flow and runs one of two callbacks, onFirst or onSecond. The
 * branch value fixed at construction decides which event type is expected, and an event that
 * matches neither case is ignored.
 */
package app.heart.monitor;

import approval.viewmodel.NavigateToDashboard;
import approval.viewmodel.NavigateToSettings;
import approval.viewmodel.NavigationEvent;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.delay.AppUtilsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

public final class BranchDispatcher implements FlowCollector {

    /**
     * 0 expects NavEvent values; any other number expects NavigationEvent values, so an emission
     * of the other type fails the cast.
     */
    public final int branch;

    public final Function0 onFirst;

    public final Function0 onSecond;

    public BranchDispatcher(Function0 onFirst, Function0 onSecond, int branch) {
        this.branch = branch;

        this.onFirst = onFirst;

        this.onSecond = onSecond;
    }

    /**
     * Runs the matching callback on the collecting thread and returns Unit without suspending.
     */
    @Override 
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                NavEvent navEvent = (NavEvent) obj;
                // FIRST runs onFirst and SECOND runs onSecond; the checks exclude each other, so
                // one event fires at most one callback.
                if (AppUtilsKt.safeEquals(navEvent, NavEventType.FIRST)) {
                    onFirst.invoke();
                } else if (AppUtilsKt.safeEquals(navEvent, NavEventType.SECOND)) {
                    onSecond.invoke();
                }

                return unit;
            }

            default: {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (AppUtilsKt.safeEquals(navigationEvent, NavigateToDashboard.INSTANCE)) {
                    onFirst.invoke();
                } else if (AppUtilsKt.safeEquals(navigationEvent, NavigateToSettings.INSTANCE)) {
                    onSecond.invoke();
                }

                return unit;
            }
        }
    }
}
