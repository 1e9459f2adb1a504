/*
 * Holds two fixed frame sequences for the connect screen, thirty shake frames and seven blink
 * frames. ConnectDeviceUiState.initial uses them as its default lists.
 */
package app.connect.ui;

import java.util.List;

public abstract class ConnectAnimations {
    // Drawable ids of the animation frames, in playback order.
    public static final List shakeFrames = v5.g_2.Q(new Integer[]{2131231066, 2131231067, 2131231078, 2131231089,
            2131231090, 2131231091, 2131231092, 2131231093, 2131231094, 2131231095, 2131231068, 2131231069,
            2131231070, 2131231071, 2131231072, 2131231073, 2131231074, 2131231075, 2131231076, 2131231077,
            2131231079, 2131231080, 2131231081, 2131231082, 2131231083, 2131231084, 2131231085, 2131231086,
            2131231087, 2131231088});

    /**
     * The seven-frame blink sequence, used alongside shakeFrames by the initial UI state.
     */
    public static final List blinkFrames = v5.g_2.Q(new Integer[]{2131230815, 2131230816, 2131230817, 2131230818,
            2131230819, 2131230820, 2131230821});
}
