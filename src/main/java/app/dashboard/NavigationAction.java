/*
 * Zero-argument callback that sends one fixed ScreenEvent to the view model each time it runs. The
 * screen is chosen by classId at construction: 0 is support, 1 is home, 2 is insights, 3 is about,
 * and any other id is onboarding.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final int classId;
    public final MonitorViewModel viewModel;

    /**
     * classId comes after the view model here, and an unknown id does not fail but falls through
     * to onboarding.
     */
    public NavigationAction(MonitorViewModel monitorViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = monitorViewModel;
    }

    public final void navigate() {
        switch (this.classId) {
            case 0:
                this.viewModel.onAction(ScreenEvent.SUPPORT_SCREEN);
                return;
            case 1:
                this.viewModel.onAction(ScreenEvent.HOME_SCREEN);
                return;
            case 2:
                this.viewModel.onAction(ScreenEvent.INSIGHTS_SCREEN);
                return;
            case 3:
                this.viewModel.onAction(ScreenEvent.ABOUT_SCREEN);
                return;
            default:
                this.viewModel.onAction(ScreenEvent.ONBOARDING_SCREEN);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit, so callers get no sign of which screen was requested.
        navigate();
        return Unit.INSTANCE;
    }
}
