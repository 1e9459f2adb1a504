/*
 * FlowCollector that writes collected values into the view model's state flow. Kind 0 stores a
 * string in one field of SettingsListUiState, and kind 1 stores it in another. Kind 2 records an
 * enabled flag and may call the sign-out use case. Any other kind turns a UUID into a short
 * upper-case id. Every state write goes through a compareAndSet retry loop, so a value written
 * concurrently by another collector is not lost.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Locale;
import java.util.UUID;

public final class SettingsStateUpdater implements FlowCollector {

    public final DeviceSettingsViewModel model;
    public final int kind;

    public SettingsStateUpdater(DeviceSettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object emit(final Object value, final Continuation $completion) {
        Unit unit = Unit.INSTANCE;
        final DeviceSettingsViewModel vm = model;
        switch (kind) {
            case 0: {
                String query = (String) value;
                return updateQuery(query);
            }
            case 1:{
                String query = (String) value;
                return updateQuery(query);
            }
            case 2: {
                // Kind 2 may return COROUTINE_SUSPENDED, which passes a suspension up to the
                // emitting flow.
                return onEnabledChanged(value, $completion);
            }
            default: {
                // Short id: first segment of the UUID, upper-cased
                String upper = String.valueOf((UUID) value);
                String[] regex = new String[]{"-"};
                String v = (String) dg.u_2.H0(cj.i_2.F0(upper, regex));
                // Locale.ROOT makes the upper-casing independent of the device language, so, for
                // example, the Turkish dotless-i rules never apply.
                Locale locale = Locale.ROOT;
                String res = v.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(res, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                MutableStateFlow stateFlow = vm.state;
                Object current;
                // If another writer changes the state between the read and compareAndSet, the loop
                // reads the new value and copies again. Only the short-id field changes.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, SettingsListUiState.copy((SettingsListUiState) current, null, null, null, res, 23)));
                return unit;
            }
        }
    }

    /**
     * Reached from kinds 0 and 1. Kind 0 writes the string into the second copy slot, and the
     * default branch, which kind 1 takes, writes it into the third.
     */
    public final Unit updateQuery(String value) {
        final DeviceSettingsViewModel vm = model;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MutableStateFlow stateFlow = vm.state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, SettingsListUiState.copy((SettingsListUiState) current, null, value, null, null, 29)));
                break;
            }
            default: {
                MutableStateFlow stateFlow = vm.state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, SettingsListUiState.copy((SettingsListUiState) current, null, null, value, null, 27)));
            }
        }
        return unit;
    }

    /**
     * Stores enabled in lastResult every time, and acts further only when enabled is false while
     * refreshing is true.
     */
    private Object onEnabledChanged(Object value, final Continuation $completion) {
        Object result = Unit.INSTANCE;
        boolean enabled = (Boolean) value;
        Boolean last = this.model.lastResult = enabled;
        if (!enabled && this.model.refreshing) {
            boolean unchanged = Intrinsics.areEqual(last, Boolean.FALSE);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object outcome;
            // In that branch last equals enabled, which is false, so the use case is invoked with
            // reconnecting. If it returns COROUTINE_SUSPENDED, that marker is returned, and
            // otherwise Unit.
            if (!unchanged || (outcome = this.model.signOutUseCase.invoke(this.model.reconnecting, $completion)) != suspended) {
                outcome = result;
            }
            if (outcome == suspended) {
                result = outcome;
            }
        }
        return result;
    }
}
