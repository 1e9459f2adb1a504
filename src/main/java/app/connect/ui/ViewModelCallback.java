/*
 * Zero-argument callback bound to a ConnectDeviceViewModel. p calls launch and returns the shared
 * unit value. launch passes a StateObserver for kind 0, or a StopPlayback for any other kind, to
 * t5.a_2.z0 with p4.f_2.b0 of the view model.
 */
package app.connect.ui;

public final class ViewModelCallback extends og.k_2 implements ng.a_2 {
    public final ConnectDeviceViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ConnectDeviceViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void launch() {
        int kind = this.kind;
        ConnectDeviceViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // A new StateObserver is created on each call, so calling p twice hands two
                // observers to z0.
                StateObserver stateObserver = new StateObserver(viewModel, null);
                t5.a_2.z0(p4.f_2.b0(viewModel), null, 0, stateObserver, 3);
                return;
            }
            default: {
                StopPlayback launchStopPlayback = new StopPlayback(viewModel, null);
                t5.a_2.z0(p4.f_2.b0(viewModel), null, 0, launchStopPlayback, 3);
                return;
            }
        }
    }

    @Override
    public final Object p() {
        cg.p_2 unit = cg.p_2.a;
        switch (kind) {
            case 0: {
                launch();
                return unit;
            }
            default: {
                launch();
                return unit;
            }
        }
    }
}
