/*
 * No-argument callback bound to a MonitorViewModel. Kind 0 sends stopAction to the view model, and
 * any other kind clears the timer hint in its UI state flow.
 */
package app.heart.monitor;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class MeasurementLoopAction extends Lambda implements Function0 {

    public final int kind;

    public final MonitorViewModel viewModel;

    public MeasurementLoopAction(MonitorViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void perform() {
        int i = this.kind;
        MonitorViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: 
                viewModel.onEvent(MonitorAction.stopAction);
                return;
            default: 
                // Atomically clears the timer hint text.
                MutableStateFlow mutableStateFlow = viewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // compareAndSet fails if another writer replaced the state after getValue, so
                    // the loop reads the state again and retries. Mask 119 keeps every field
                    // except timerHintText, which becomes null.
                    if (mutableStateFlow.compareAndSet(value, HeartMonitorUiState.copy((HeartMonitorUiState) value, null, 0, 0, null, 0.0f, false, 119))) {
                        return;
                    }
                }
        }
    }

    /**
     * Both kinds go through perform and return Unit.
     */
    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: 
                perform();
                return unit;
            default: 
                perform();
                return unit;
        }
    }
}
