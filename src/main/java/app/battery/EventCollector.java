/*
 * Flow collector that turns each emitted event into a call to one of its callbacks. It works in
 * one of two modes, fixed by the constructor that built it: mode 0 handles app.battery Event
 * values and mode 1 handles ScreenEvent values. The same six fields hold different types in each
 * mode, and emit casts them according to $r8$classId, so each field must keep the type its own
 * constructor gave it. Events that match no branch are dropped, and emit returns Unit.
 */
package app.battery;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;
import app.pregnancy.LabelPair;
import app.pregnancy.ScreenEvent;
import app.pregnancy.SimpleEvent;
import app.ui.dialog.DialogState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final int $r8$classId;
    /**
     * In mode 0, the two dialog fields and $navController hold two Function0 values and a
     * SnackbarHostState. In mode 1 they hold two DialogStates and a Context.
     */
    public final Object $dialogState1;
    public final Object $dialogState2;
    public final Object $navController;
    public final Function $onEvent;
    public final Function0 $onNext;
    public final Function0 $onPrevious;

    public EventCollector(Function0 onPrevious, Function0 onNext, Function1 onEvent, SnackbarHostState snackbarHostState, Function0 dialogAction1, Function0 dialogAction2) {
        this.$r8$classId = 0;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onEvent = onEvent;
        this.$navController = snackbarHostState;
        this.$dialogState1 = dialogAction1;
        this.$dialogState2 = dialogAction2;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object onEvent = this.$onEvent;
        Function0 onPrevious = this.$onPrevious;
        Function0 onNext = this.$onNext;
        Object target = this.$navController;
        Object dialogState1 = this.$dialogState1;
        Unit unit = Unit.INSTANCE;
        Object dialogState2 = this.$dialogState2;
        switch (this.$r8$classId) {
            case 0:
                Event event = (Event) value;
                // Events are tested by equality in this order. The first match wins and the rest
                // are skipped.
                if (Intrinsics.areEqual(event, UiEvent.first)) {
                    onPrevious.invoke();
                } else if (Intrinsics.areEqual(event, UiEvent.second)) {
                    onNext.invoke();
                } else if (event instanceof IndexedEvent) {
                    ((Function1) onEvent).invoke(new Integer(((IndexedEvent) event).index));
                } else if (Intrinsics.areEqual(event, UiEvent.third)) {
                    // Shows a short snackbar with an empty message and no action. If the call
                    // suspends, COROUTINE_SUSPENDED is returned so the caller suspends too, and
                    // the later resumption goes straight to that caller. This works only because
                    // nothing in this branch runs after the call.
                    Object snackbarResult = ((SnackbarHostState) target).showSnackbar("", null, SnackbarDuration.Short, continuation);
                    if (snackbarResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return snackbarResult;
                    }
                } else if (Intrinsics.areEqual(event, UiEvent.fourth)) {
                    ((Function0) dialogState1).invoke();
                } else if (Intrinsics.areEqual(event, UiEvent.fifth)) {
                    ((Function0) dialogState2).invoke();
                }
                return unit;
            default:
                ScreenEvent screenEvent = (ScreenEvent) value;
                if (Intrinsics.areEqual(screenEvent, SimpleEvent.secondEvent)) {
                    onPrevious.invoke();
                } else if (Intrinsics.areEqual(screenEvent, SimpleEvent.thirdEvent)) {
                    ((DialogState) dialogState1).visible.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(screenEvent, SimpleEvent.fourthEvent)) {
                    ((DialogState) dialogState2).visible.setValue(Boolean.TRUE);
                } else if (screenEvent instanceof LabelPair) {
                    // Both texts are resolved against the Context held in $navController before
                    // the two-argument callback runs.
                    LabelPair labelPair = (LabelPair) screenEvent;
                    ((Function2) onEvent).invoke(labelPair.leadingText.resolve((Context) target), labelPair.trailingText.resolve((Context) target));
                } else if (Intrinsics.areEqual(screenEvent, SimpleEvent.firstEvent)) {
                    onNext.invoke();
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor. Here $navController receives the Context that the LabelPair branch
     * resolves texts with.
     */
    public EventCollector(Function0 onPrevious, DialogState dialogState1, DialogState dialogState2, Function2 onEvent, Context context, Function0 onNext) {
        this.$r8$classId = 1;
        this.$onPrevious = onPrevious;
        this.$dialogState1 = dialogState1;
        this.$dialogState2 = dialogState2;
        this.$onEvent = onEvent;
        this.$navController = context;
        this.$onNext = onNext;
    }
}
