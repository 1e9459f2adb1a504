/*
 * Wraps one SearchViewModel action, picked by a fixed index, behind the no-argument p() method,
 * which runs the action and returns cg.p_2.a. DelayedActionHandler builds instances with indexes 0
 * and 1 and hands them to playSound as the callback.
 */
package app.measurement8;

public final class ActionRunner extends og.k_2 implements ng.a_2 {

    public final app.measurement8.SearchViewModel session;

    public final int index;

    public ActionRunner(app.measurement8.SearchViewModel session, int index) {
        super(0);
        this.session = session;
        this.index = index;
    }

    public final void runAction() {
        MeasurementEvents eventOne = MeasurementEvents.eventOne;
        MeasurementEvents eventFour = MeasurementEvents.eventFour;
        app.measurement8.SearchViewModel session = this.session;

        // Indexes 2 and 3 both set startPending, 5 and 7 both send eventOne, and 6 or any index
        // outside 0 to 7 sends eventFour.
        switch (index) {
            case 0:
                t5.a_2.z0(p4.f_2.b0(session), null, 0,
                        new StopFlowContinuation(session, null), 3);
                break;
            case 1:
                session.heartbeatActive = true;
                break;
            case 2:
            case 3:
                session.startPending = true;
                break;
            case 4:
                session.handleAction(MeasurementEvents.eventThree);
                break;
            case 5:
            case 7:
                session.handleAction(eventOne);
                break;
            default:
                session.handleAction(eventFour);
                break;
        }
    }

    @Override
    public final Object p() {
        runAction();

        return cg.p_2.a;
    }
}
