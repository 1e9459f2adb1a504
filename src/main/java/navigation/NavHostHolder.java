package navigation;

public abstract class NavHostHolder {

    /**
     * Composable lambda passed to DestinationsNavHost.
     */
    public static final r0.a_2 navHostLambda =
            p4.f_2.z(NavHostLambda.instance, false, 677726068);
}
