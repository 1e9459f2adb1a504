/*
 * Zero-argument callback tied to a view model and a fixed stateIndex. Calling it sends one screen
 * action to handleEvent. invoke and p both end in dispatchState, which maps the index as follows:
 * 0 and 7 send startAction, 1 and 8 send stopAction, 2 and 9 send resetAction, and 3, 5 and 10
 * send OnOpenScreen. Every other value, including 4, 6 and negatives, sends ScreenAction.instance.
 */
package app.battery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateDispatcher extends Lambda implements Function0, ng.a_2 {
    /**
     * Set once per callback. Indices above 10 are not rejected; they fall through to the default
     * action.
     */
    public final int stateIndex;
    public final MeasurementViewModel stateHolder;

    public StateDispatcher(MeasurementViewModel measurementViewModel, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.stateHolder = measurementViewModel;
    }

    public final void dispatchState() {
        ScreenAction action_Start = ScreenAction.startAction;
        ScreenAction action_Stop = ScreenAction.stopAction;
        ScreenAction action_Reset = ScreenAction.resetAction;
        OnOpenScreen action_Open = OnOpenScreen.instance;
        ScreenAction action_ViewResults = ScreenAction.instance;
        // Several indices share an action, so stateIndex 7 sends startAction exactly as 0 does.
        switch (this.stateIndex) {
            case 0:
                this.stateHolder.handleEvent(action_Start);
                break;
            case 1:
                this.stateHolder.handleEvent(action_Stop);
                break;
            case 2:
                this.stateHolder.handleEvent(action_Reset);
                break;
            case 3:
                this.stateHolder.handleEvent(action_Open);
                break;
            case 4:
                this.stateHolder.handleEvent(action_ViewResults);
                break;
            case 5:
                this.stateHolder.handleEvent(action_Open);
                break;
            case 6:
                this.stateHolder.handleEvent(action_ViewResults);
                break;
            case 7:
                this.stateHolder.handleEvent(action_Start);
                break;
            case 8:
                this.stateHolder.handleEvent(action_Stop);
                break;
            case 9:
                this.stateHolder.handleEvent(action_Reset);
                break;
            case 10:
                this.stateHolder.handleEvent(action_Open);
                break;
            // Reached for 11, -1 or any index outside 0 to 10, and sends ScreenAction.instance.
            default:
                this.stateHolder.handleEvent(action_ViewResults);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, the default included, calls dispatchState. The index therefore only
        // decides which action is sent, and the result is always Unit.
        switch (this.stateIndex) {
            case 0:
                dispatchState();
                break;
            case 1:
                dispatchState();
                break;
            case 2:
                dispatchState();
                break;
            case 3:
                dispatchState();
                break;
            case 4:
                dispatchState();
                break;
            case 5:
                dispatchState();
                break;
            case 6:
                dispatchState();
                break;
            case 7:
                dispatchState();
                break;
            case 8:
                dispatchState();
                break;
            case 9:
                dispatchState();
                break;
            case 10:
                dispatchState();
                break;
            default:
                dispatchState();
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name the search screens call their callbacks by. */
    @Override
    public final Object p() {
        return invoke();
    }
}
