/*
 * Immutable value holding the two route strings of the week changed dialog, with equality, hashing
 * and text form built from both fields.
 */
package app.alerts;

/**
 * Navigation arguments of the week changed dialog: last menstrual date and estimated date as strings.
 */
public final class WeekChangedArgs {

    public final String lastMenstrualDate;

    public final String estimatedDate;

    public WeekChangedArgs(String lastMenstrualDate, String estimatedDate) {
        this.lastMenstrualDate = lastMenstrualDate;
        this.estimatedDate = estimatedDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekChangedArgs)) return false;
        WeekChangedArgs that = (WeekChangedArgs) other;
        // Fields go to vb.n_2.B in order, so a lastMenstrualDate mismatch returns before
        // estimatedDate is looked at.
        if (!vb.n_2.B(this.lastMenstrualDate, that.lastMenstrualDate)) return false;
        return vb.n_2.B(this.estimatedDate, that.estimatedDate);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. With "a" (hash 97) and "b" (hash 98), the result is
        // 31 * 97 + 98 = 3105.
        int result = lastMenstrualDate.hashCode();
        result = 31 * result + estimatedDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NavArgs(lastMenstrualDate=" + lastMenstrualDate + ", estimatedDate=" + estimatedDate + ")";
    }
}
