/*
 * Turns a one-argument callback from the settings screen into a SettingsViewModel event, with the
 * event chosen by the actionId fixed at construction. Ids 0 to 5 expect a Boolean and go through
 * emitToggleEvent, which sends a singleton event that has no fields. Id 6 expects a
 * DurationMinutes and id 7 a DurationSeconds. Any other id expects a DurationSecondsCopy. Each of
 * these three values is wrapped in its own change event. Every call returns Unit.INSTANCE.
 */
package app.settings2;

import app.delay.AppUtilsKt;
import app.model.DurationMinutes;
import app.model.DurationSeconds;
import app.model.DurationSecondsCopy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * super(1) gives the lambda an arity of one, which matches Function1.invoke taking a single
 * argument.
 */
public final class GardaNiaActionHandlerImpl extends Lambda implements Function1 {
    public final int actionId;
    public final SettingsViewModel viewModel;

    public GardaNiaActionHandlerImpl(SettingsViewModel viewModel, int actionId) {
        super(1);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument is cast to the type this id expects, so a value of the wrong type raises
        // ClassCastException before any event is sent.
        switch (actionId) {
            case 0:
                emitToggleEvent(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                emitToggleEvent(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                emitToggleEvent(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                emitToggleEvent(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                emitToggleEvent(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                emitToggleEvent(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                DurationMinutes it = (DurationMinutes) obj;
                AppUtilsKt.requireNotNullParameter(it, "it");
                viewModel.handleEvent(new OnMeasurementDurationChange(it));
                return unit;
            case 7:
                DurationSeconds pulse = (DurationSeconds) obj;
                AppUtilsKt.requireNotNullParameter(pulse, "it");
                viewModel.handleEvent(new OnMinConsecutivePulseChange(pulse));
                return unit;
            // Reached for id 8, and also for any id below 0 or above 7.
            default:
                DurationSecondsCopy nonConsecutivePulse = (DurationSecondsCopy) obj;
                AppUtilsKt.requireNotNullParameter(nonConsecutivePulse, "it");
                viewModel.handleEvent(new OnMinNonConsecutivePulseChange(nonConsecutivePulse));
                return unit;
        }
    }

    /**
     * The unboxed boolean is passed in but not forwarded. Each event is a shared singleton, so the
     * view model receives the same object whether the switch went on or off.
     */
    public final void emitToggleEvent(boolean enabled) {
        switch (actionId) {
            case 0:
                viewModel.handleEvent(OnUsaVersionChange.INSTANCE);
                break;
            case 1:
                viewModel.handleEvent(OnShowMhrChange.INSTANCE);
                break;
            case 2:
                viewModel.handleEvent(OnCrossTalkChange.INSTANCE);
                break;
            case 3:
                viewModel.handleEvent(OnOpenAlgChange.INSTANCE);
                break;
            case 4:
                viewModel.handleEvent(OnDemoModeChange.INSTANCE);
                break;
            // Covers id 5 and any other id that reaches this method.
            default:
                viewModel.handleEvent(OnHideSignalLevelAndGraphChange.INSTANCE);
                break;
        }
    }
}
