package core;

public final class NavigateLambda extends og.k_2 implements ng.a_2 {

    public final int switchId;
    public final y0.e_2 navController;

    /**
     * Creates a new lambda callback with the given controller and switch ID.
     *
     * @param navController the controller the callback acts on
     * @param switchId      the switch ID to determine which action to execute
     */
    public NavigateLambda(y0.e_2 navController, int switchId) {
        super(0);
        this.switchId = switchId;
        this.navController = navController;
    }

    /**
     * Executes the command associated with the given switch ID.
     *
     * @return the Unit singleton
     */
    @Override
    public final Object p() {
        cg.p_2 unit = cg.p_2.a;

        switch (switchId) {
            case 0:
                r.o_2.e(navController);
                break;
            case 1:
                r.o_2.e(navController);
                break;
            default:
                r.o_2.e(navController);
                break;
        }
        return unit;
    }
}
