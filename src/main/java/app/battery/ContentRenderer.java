/*
 * Two-argument composable lambda that draws ViewHelpers.DeviceSettingsScreen. It is built with the
 * view model, the UI event source, five callbacks and an int flags word. Each call forwards all of
 * them, together with the composer it receives, to that screen.
 */
package app.battery;

import androidx.compose.runtime.Composer;
import app.events.UiEventSource;
import app.ui.util.ViewHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final MeasurementViewModel state;
    public final UiEventSource uiEvents;
    public final Function0 onBack;
    public final Function1 onEvent;
    public final Function0 onMeasure;
    public final Function0 onStart;
    public final Function0 onStop;
    public final int flags;

    public ContentRenderer(MeasurementViewModel measurementViewModel, UiEventSource uiEvents, Function0 onBack, Function1 onEvent, Function0 onMeasure, Function0 onStart, Function0 onStop, int flags) {
        // Arity 2 matches invoke's two arguments, the composer and the change word.
        super(2);
        this.state = measurementViewModel;
        this.uiEvents = uiEvents;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onMeasure = onMeasure;
        this.onStart = onStart;
        this.onStop = onStop;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags go through we.c_2.k0 with their lowest bit forced on, so 6 becomes 7.
        // The change word passed in by the caller plays no part in this.
        ViewHelpers.DeviceSettingsScreen(this.state, this.uiEvents, this.onBack, this.onEvent, this.onMeasure, this.onStart, this.onStop, composer, we.c_2.k0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
