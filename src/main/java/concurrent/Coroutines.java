package concurrent;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder; this member builds the per-Activity component holder around a feature's
 * component factory.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static component.ComponentHolder holderOf(Function1<? super Activity, ?> factory) {
        return new component.ComponentHolder(factory);
    }

    /**
     * The highlights dialog of a measurement: its view model from its factory, the figures in a card
     * (HighlightsScreen); the header's close button goes back.
     */
    public static void DownloadFlow(int measurementId, app.highlights.HighlightsState navigator, k0.k_2 composer, int changed) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(1093735412);
        app.coroutines.Coroutines.HighlightsScreen(app.highlights.HighlightsViewModelFactory.of(c), () -> {
            ((app.highlights.HighlightsNavigator) navigator).navigateBack();
            return kotlin.Unit.INSTANCE;
        }, c, 8);
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            restartScope.d = new app.measurement3.MeasurementComposableLambda(measurementId, changed, 1, navigator);
        }
    }
}
