package e6;

/**
 * R8-merged class: the base of the history list's actions (HistoryRemoveEvent toggles a week,
 * HistoryAddEvent opens a measurement), which HistoryViewModel.handleEvent takes.
 */
public abstract class DbUtil {
    public DbUtil() {
    }

    /** The approval screen's user manual row under the name ScreenContentB calls (e6.b_2.k). */
    public static void k(boolean checked, boolean isUsa, v0.p_2 modifier, ng.k_2 onCheck, ng.k_2 onOpen, k0.k_2 composer, int changed, int defaults) {
        b_2.k(checked, isUsa, modifier, onCheck, onOpen, composer, changed, defaults);
    }
}
