/*
 * Collects the store's completed-measurement flow for the history view model and rebuilds the
 * whole history list state on each emission. The coroutine object is itself the collector: step
 * starts the collection, and emit runs once per list. Before rebuilding, emit reads the current
 * state to carry over which week was open.
 */
package app.history;

import com.melmerex.mobile.R;
import com.melmerex.mobile.core_ui.ResourceString;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import app.measurement.ui.MeasurementWeek;

import app.helpers.SingleStepCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import telemetry.model.TimedSample;

/**
 * Keeps the history list up to date: the finished measurements (id, pregnancy week, number within
 * the week, end time), one MeasurementWeek per pregnancy week, the latest week first. A week that
 * was open stays open.
 */
public final class InitialLoadCoroutine extends SingleStepCoroutine implements FlowCollector {
    public final HistoryViewModel viewModel;

    public InitialLoadCoroutine(HistoryViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InitialLoadCoroutine(this.viewModel, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return this.viewModel.getFinishedMeasurementsUseCase.measurementManager.getStore().observeCompletedMeasurements().collect(this, continuation);
    }

    /** One reading of the finished measurements: the weeks of the list. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        List measurements = (List) value;
        Integer openWeek = null;
        // If several weeks are marked open, the last one in the current list wins; if none is,
        // openWeek stays null.
        for (Object week : ((HistoryListUiState) this.viewModel.stateFlow.getValue()).measurementsHistory) {
            if (((MeasurementWeek) week).isSelected) {
                openWeek = ((MeasurementWeek) week).week;
            }
        }
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
        // The reverse-ordered TreeMap sorts weeks from high to low. Measurements in weeks 12, 30,
        // 30 give week 30 with two items, then week 12, each keeping the input order.
        TreeMap<Integer, List<app.measurement.ui.MeasurementItem>> byWeek = new TreeMap<>(java.util.Collections.reverseOrder());
        for (Object row : measurements) {
            TimedSample measurement = (TimedSample) row;
            // A measurement with no timestamp gets an empty end text.
            String end = measurement.timestamp == null ? "" : format.format(new Date(measurement.timestamp.a()));
            byWeek.computeIfAbsent(measurement.second, week -> new ArrayList<>())
                    .add(new app.measurement.ui.MeasurementItem(measurement.first, new ResourceString(R.string.history_measurement, measurement.third), end));
        }
        ArrayList weeks = new ArrayList();
        for (java.util.Map.Entry<Integer, List<app.measurement.ui.MeasurementItem>> entry : byWeek.entrySet()) {
            int week = entry.getKey();
            // A week that was open stays open only if it still has measurements; otherwise every
            // week starts closed.
            weeks.add(new MeasurementWeek(week, openWeek != null && openWeek == week, new ResourceString(R.string.history_week, week), entry.getValue()));
        }
        // The new state replaces the old one entirely.
        this.viewModel.stateFlow.setValue(new HistoryListUiState(weeks));
        return Unit.INSTANCE;
    }
}
