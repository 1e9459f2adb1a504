package h4;

/**
 * R8-merged static holder. Compose member: mutableStateOf. The app members of this holder are
 * written with the screens.
 */
public final class StateComposables {
    private StateComposables() {
    }

    public static k0.p1_2 mutableStateOf(Object value, Object policy) {
        return new k0.p1_2(value, policy);
    }
}
