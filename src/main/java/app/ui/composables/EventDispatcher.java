/*
 * Collects a flow of MeasurementBase values and maps each one to a single stored callback. It
 * compares the value, via AppUtilsKt.safeEquals, with the MeasurementStates singletons in the
 * fixed order locked, error, ready, idle, searching. The first match runs its callback and
 * returns; a value matching none of the five does nothing. The ready case is the only one that
 * also writes shared state, setting $onReady to false before its callback. All work happens inline
 * in emit, which never suspends.
 */
package app.ui.composables;

import app.delay.AppUtilsKt;
import app.measurement8.MeasurementBase;
import app.measurement8.MeasurementStates;

import k0.j1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventDispatcher implements FlowCollector {
    public final Function0 $onCancel;
    public final Function0 $onLocked;
    public final Function0 $onNext;
    public final j1_2 $onReady;
    public final Function0 $onRestartSearching;

    public final int kind;
    /**
     * Distinct from $onLocked: onLocked runs for readyState, while $onLocked runs for errorState.
     */
    public final Function0 onLocked;

    /**
     * Arguments fill fields in order: entry0 goes to $onNext, entry1 to $onLocked, entry2 to
     * onLocked, and the two zero-arg functions to $onCancel and $onRestartSearching.
     */
    public EventDispatcher(Function0 entry0, Function0 entry1, Function0 entry2, Function0 zeroArgFunction, Function0 zeroArgFunction2, j1_2 state, int i) {
        this.kind = i;
        this.$onNext = entry0;
        this.$onLocked = entry1;
        this.onLocked = entry2;
        this.$onCancel = zeroArgFunction;
        this.$onRestartSearching = zeroArgFunction2;
        this.$onReady = state;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        // The continuation is unused; handleEvent's Unit comes back as the emit result, and a
        // value that is not a MeasurementBase fails the cast.
        switch (this.kind) {
            case 0:
                return handleEvent((MeasurementBase) p0);
            default:
                return handleEvent((MeasurementBase) p0);
        }
    }

    public final Unit handleEvent(MeasurementBase measurementBase$State) {
        MeasurementStates idleState = MeasurementStates.idleState;
        MeasurementStates readyState = MeasurementStates.readyState;
        MeasurementStates errorState = MeasurementStates.errorState;
        MeasurementStates searchingState = MeasurementStates.searchingState;
        Unit unit = Unit.INSTANCE;
        MeasurementStates lockedState = MeasurementStates.lockedState;

        switch (this.kind) {
            case 0:
                if (AppUtilsKt.safeEquals(measurementBase$State, lockedState)) {
                    this.$onNext.invoke();
                    return unit;
                } else if (AppUtilsKt.safeEquals(measurementBase$State, errorState)) {
                    this.$onLocked.invoke();
                    return unit;
                } else if (AppUtilsKt.safeEquals(measurementBase$State, readyState)) {
                    // Cleared before onLocked runs, so that callback already sees false. Example:
                    // emitting readyState sets the flag to FALSE and then calls onLocked.
                    this.$onReady.setValue(Boolean.FALSE);
                    this.onLocked.invoke();
                    return unit;
                } else if (AppUtilsKt.safeEquals(measurementBase$State, idleState)) {
                    this.$onCancel.invoke();
                    return unit;
                } else if (!AppUtilsKt.safeEquals(measurementBase$State, searchingState)) {
                    return unit;
                } else {
                    this.$onRestartSearching.invoke();
                    return unit;
                }

            default:
                if (AppUtilsKt.safeEquals(measurementBase$State, lockedState)) {
                    this.$onNext.invoke();
                    return unit;
                } else if (AppUtilsKt.safeEquals(measurementBase$State, errorState)) {
                    this.$onLocked.invoke();
                    return unit;
                } else if (AppUtilsKt.safeEquals(measurementBase$State, readyState)) {
                    this.$onReady.setValue(Boolean.FALSE);
                    this.onLocked.invoke();
                    return unit;
                } else if (AppUtilsKt.safeEquals(measurementBase$State, idleState)) {
                    this.$onCancel.invoke();
                    return unit;
                } else if (!AppUtilsKt.safeEquals(measurementBase$State, searchingState)) {
                    return unit;
                } else {
                    this.$onRestartSearching.invoke();
                    return unit;
                }
        }
    }
}
