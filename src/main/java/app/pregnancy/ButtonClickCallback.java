/*
 * Turns a no-argument callback into one of four DialogChoice events sent to the shared
 * PersonalInformationViewModel. The int given at construction picks which event is sent. p() is
 * the entry point: it calls sendChoice and then returns cg.p_2.a, whichever variant fires.
 */
package app.pregnancy;

public final class ButtonClickCallback extends og.k_2 implements ng.a_2 {
    public final int variant;
    public final PersonalInformationViewModel viewModel;

    public ButtonClickCallback(PersonalInformationViewModel personalInformationViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = personalInformationViewModel;
    }

    /**
     * Variants 0, 1 and 2 map to secondChoice, thirdChoice and fourthChoice. Any other value, for
     * example 3 or -1, falls to firstChoice, so an unexpected variant still sends an event.
     */
    public final void sendChoice() {
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(DialogChoice.secondChoice);
                return;
            case 1:
                this.viewModel.onEvent(DialogChoice.thirdChoice);
                return;
            case 2:
                this.viewModel.onEvent(DialogChoice.fourthChoice);
                return;
            default:
                this.viewModel.onEvent(DialogChoice.firstChoice);
                return;
        }
    }

    @Override
    public final Object p() {
        // Every branch does the same work, so adding a variant needs only a new case in
        // sendChoice.
        switch (this.variant) {
            case 0:
                sendChoice();
                return cg.p_2.a;
            case 1:
                sendChoice();
                return cg.p_2.a;
            case 2:
                sendChoice();
                return cg.p_2.a;
            default:
                sendChoice();
                return cg.p_2.a;
        }
    }
}
