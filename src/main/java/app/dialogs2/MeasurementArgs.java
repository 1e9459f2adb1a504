/*
 * Value holding the single isManualSearch flag, built by MeasurementScreen from a bundle or from
 * saved state.
 */
package app.dialogs2;

/**
 * Navigation arguments of the measurement screen.
 */
public final class MeasurementArgs {
    public final boolean isManualSearch;
    public MeasurementArgs(boolean isManualSearch) {
        this.isManualSearch = isManualSearch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementArgs)) {
            return false;
        }
        return this.isManualSearch == ((MeasurementArgs) obj).isManualSearch;
    }

    @Override
    public int hashCode() {
        int i = this.isManualSearch ? 1 : 0;

        // Maps true to 1 and false to 0, because the check on i leaves both values as they are.
        // Equal flags therefore always give equal hashes.
        return i != 0 ? 1 : i;
    }

    @Override
    public java.lang.String toString() {
        return "NavArgs(isManualSearch=" + this.isManualSearch + ")";
    }
}
