/*
 * Keeps the history screen state in a mutable flow, exposed read-only as uiState, plus a separate
 * events flow exposed as eventsFlow. Construction sets the state to HistoryListUiState.EMPTY and
 * starts InitialLoadCoroutine in the scope from p4.f_2.b0(this). handleEvent starts a
 * HandleEventCoroutine for a HistoryAddEvent and handles a HistoryRemoveEvent inline. Any other
 * event is ignored.
 */
package app.history;

import androidx.lifecycle.ViewModel;

import app.measurement.ui.MeasurementWeek;

import app.modules.MeasurementManagerHolder;

import dg.r_2;
import dg.u_2;

import e6.DbUtil;

import hj.g1_2;
import hj.h1_2;
import hj.n0_2;
import hj.o0_2;
import hj.s0_2;
import hj.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.delay.n_2;

public final class HistoryViewModel extends ViewModel {
    public final MeasurementManagerHolder getFinishedMeasurementsUseCase;
    public final g1_2 stateFlow;
    public final o0_2 uiState;
    public final s0_2 events;
    public final n0_2 eventsFlow;

    public HistoryViewModel(MeasurementManagerHolder getFinishedMeasurementsUseCase) {
        n_2.I(getFinishedMeasurementsUseCase, "getFinishedMeasurementsUseCase");
        this.getFinishedMeasurementsUseCase = getFinishedMeasurementsUseCase;
        g1_2 mutableState = h1_2.a(HistoryListUiState.EMPTY);
        this.stateFlow = mutableState;
        this.uiState = new o0_2(mutableState);
        s0_2 mutableEvents = t0_2.a(0, 0, null, 7);
        this.events = mutableEvents;
        this.eventsFlow = new n0_2(mutableEvents);
        t5.a_2.z0(p4.f_2.b0(this), null, 0, new InitialLoadCoroutine(this, null), 3);
    }

    public final void handleEvent(DbUtil event) {
        if (!(event instanceof HistoryRemoveEvent)) {
            if (event instanceof HistoryAddEvent) {
                t5.a_2.z0(p4.f_2.b0(this), null, 0, new HandleEventCoroutine(this, event, null), 3);
                return;
            }
            return;
        }
        // Works on a copy of the current list. It finds the first week whose week equals position,
        // flips its isSelected, clears isSelected on every other week and publishes the result.
        // Example: with week 3 selected and week 5 not, position 5 leaves 3 unselected and 5
        // selected, while position 3 leaves both unselected. If no week matches, the state stays
        // as it is.
        HistoryRemoveEvent removeEvent = (HistoryRemoveEvent) event;
        g1_2 stateFlow = this.stateFlow;
        ArrayList itemsList = u_2.a1((Collection) ((HistoryListUiState) stateFlow.getValue()).measurementsHistory);
        Iterator it = itemsList.iterator();
        Object selectedItem = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object item = it.next();
            if (((MeasurementWeek) item).week == removeEvent.position) {
                selectedItem = item;
                break;
            }
        }
        MeasurementWeek selectedItem2 = (MeasurementWeek) selectedItem;
        if (selectedItem2 != null) {
            MeasurementWeek updatedItem = new MeasurementWeek(selectedItem2.week, !selectedItem2.isSelected, selectedItem2.weekTitle, selectedItem2.measurements);
            int index = itemsList.indexOf(selectedItem2);
            // Every week is rebuilt with isSelected false, and then the toggled week is put back
            // at index.
            ArrayList updatedWeeks = new ArrayList(r_2.i0(itemsList));
            Iterator it2 = itemsList.iterator();
            while (it2.hasNext()) {
                MeasurementWeek item2 = (MeasurementWeek) it2.next();
                updatedWeeks.add(new MeasurementWeek(item2.week, false, item2.weekTitle, item2.measurements));
            }
            ArrayList result = u_2.a1(updatedWeeks);
            result.set(index, updatedItem);
            Object expected;
            // The new state is built from the earlier read before this loop. The loop only retries
            // the k swap until it succeeds against the value it has just read.
            do {
                expected = stateFlow.getValue();
                ((HistoryListUiState) expected).getClass();
            } while (!stateFlow.k(expected, new HistoryListUiState(result)));
        }
    }
}
