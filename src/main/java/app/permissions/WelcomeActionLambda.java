/*
 * No-argument callback whose captured index picks one of three welcome screen actions on the
 * captured view model; invoke runs performAction whatever the index is.
 */
package app.permissions;

import com.melmerex.mobile.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import sound.SoundCommand;

import app.sound.SoundPriority;

public final class WelcomeActionLambda extends Lambda implements Function0 {
    public final int index;
    public final WelcomeViewModel viewModel;

    public WelcomeActionLambda(WelcomeViewModel welcomeViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = welcomeViewModel;
    }

    /**
     * Index 0 sends OnExtraFunctionClick and 1 sends OnLoginClick; any other value, for example 2
     * or -1, plays the tutorial3 sound at HIGH priority through the view model's sound engine.
     */
    public final void performAction() {
        int index = this.index;
        WelcomeViewModel welcomeViewModel = this.viewModel;
        switch (index) {
            case 0:
                welcomeViewModel.onAction(OnExtraFunctionClick.INSTANCE);
                return;
            case 1:
                welcomeViewModel.onAction(OnLoginClick.INSTANCE);
                return;
            default:
                welcomeViewModel.getSoundEngine().play(new SoundCommand(SoundPriority.HIGH, R.raw.tutorial3, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same thing and return Unit.
        switch (this.index) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
