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
     * The highlights dialog: the figures of the measurement in a card; the header's close button
     * goes back.
     */
    public static void DownloadFlow(int measurementId, app.highlights.HighlightsViewModel viewModel, k0.k_2 composer, int changed) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(1093735412);
        k0.m3_2 uiState = h4.i0.p(viewModel.getUiState(), viewModel.getUiState().getValue(), null, c, 8);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) we.c_2.D((android.content.Context) c.l(androidx.compose.ui.platform.q0_2.b));
        ng.a_2 onClose = () -> {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return cg.p_2.a;
        };
        new app.highlights.HighlightsContent(onClose, 0, uiState, 1).invoke(c, 0);
        c.w();
    }
}
