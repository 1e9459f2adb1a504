package p4;

/**
 * R8-merged static holder. Compose members: composableLambda (y), composableLambdaInstance (z)
 * and IntOffset packing (o). The app members of this holder are written with the screens.
 */
public final class f_2 {
    private f_2() {
    }

    /** IntOffset(x, y) packed into one long. */
    public static long o(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    /** composableLambda(composer, key, block). */
    public static r0.a_2 y(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static r0.a_2 z(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }

    /** lifecycle member: b0(viewModel) = viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope b0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
