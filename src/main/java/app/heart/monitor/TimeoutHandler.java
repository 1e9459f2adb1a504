/*
 * Flow collector whose kind picks one of three reactions. Kind 0 treats each value as remaining
 * time; once that reaches zero or below, it may play a random hold-steady voice prompt and then
 * calls startAfterDelay on the sample timer. Kind 1 launches ProcessMeasurementCoroutine for each
 * measurement while the view model reports isStopped. Other kinds set needsSoundPlayback when the
 * remaining time runs out.
 */
package app.heart.monitor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.Coroutines;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.measurement2.Measurement;
import app.random.RandomSource;
import app.timer.CountdownTimer;
import app.ui.util.ViewHelpers;
import com.melmerex.mobile.R;

public final class TimeoutHandler implements FlowCollector {

    public final int kind;

    public final MonitorViewModel viewModel;

    public TimeoutHandler(MonitorViewModel viewModel, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
    }

    @Override 
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                return handleTimeout(((Number) obj).longValue(), continuation);
            }

            case 1: {
                Measurement measurement = (Measurement) obj;
                MonitorViewModel viewModel = this.viewModel;
                // A measurement that arrives while isStopped is false is dropped, and emit returns
                // Unit.
                if (viewModel.isStopped && viewModel.isStopped) {
                    Coroutines.launch(ViewHelpers.getViewModelCoroutineScope(viewModel), null, 0, new ProcessMeasurementCoroutine(measurement, viewModel, null), 3);
                }

                return Unit.INSTANCE;
            }

            default: {
                return handleTimeout(((Number) obj).longValue(), continuation);
            }
        }
    }

    /**
     * emit never sends kind 1 here; kinds 2 and above take the default branch.
     */
    public final Object handleTimeout(long remaining, Continuation continuation) {
        Object object = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Any positive remaining value returns at once with no side effects.
                if (remaining > 0) {
                    return object;
                }

                MonitorViewModel viewModel = this.viewModel;
                if (viewModel.isRunning) {
                    // Pick one of four hold-steady voice prompts at random.
                    RandomSource.INSTANCE.getClass();
                    // nextInt(0, 4) yields 0 to 3: 0 plays holdsteady, 1 the device-movement
                    // prompt, 2 the maternal-movement prompt, and 3 keeps please_try_not_to_move.
                    int choice = RandomSource.random.nextInt(0, 4);
                    int n = R.raw.please_try_not_to_move;
                    if (choice != 0) {
                        if (choice != 1) {
                            if (choice == 2) {
                                n = R.raw.hold_steady_maternal_movements;
                            }
                        } else {
                            n = R.raw.hold_staedy_device_movements_may_interrupt;
                        }
                    } else {
                        n = R.raw.holdsteady;
                    }

                    viewModel.playGuideSoundUseCase.playSound(n, null);
                }

                // This step runs whether or not a prompt played; a null timer is skipped.
                CountdownTimer sampleTimer = viewModel.sampleTimer;
                if (sampleTimer != null) {
                    Object obj = sampleTimer.startAfterDelay(continuation);
                    // Returning COROUTINE_SUSPENDED passes the timer's suspension up so the
                    // emitting flow waits; any other result is replaced by Unit.
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        object = obj;
                    }
                }

                return object;
            }

            default: {
                if (remaining <= 0) {
                    this.viewModel.needsSoundPlayback = true;
                }

                return object;
            }
        }
    }
}
