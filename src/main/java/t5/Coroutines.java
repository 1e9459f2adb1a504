package t5;

/**
 * R8-merged static holder. Compose member: rememberSaveable (rememberCalculated). The app members
 * of this holder are written with the screens.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object rememberCalculated(Object[] inputs, Object saver, Object init, k0.k_2 composer, int changed) {
        return a_2.I0(inputs, saver, init, composer, changed);
    }
}
