package e6;

/**
 * R8-merged class: the base of the history list's actions (HistoryRemoveEvent toggles a week,
 * HistoryAddEvent opens a measurement), which HistoryViewModel.handleEvent takes.
 */
public abstract class DbUtil {
    public DbUtil() {
    }
}
