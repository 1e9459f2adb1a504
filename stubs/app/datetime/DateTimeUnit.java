// Stand-in for kotlinx.datetime.DateTimeUnit under the name app.datetime.DateTimeUnit: holds the real unit.
package app.datetime;

public class DateTimeUnit {
    public final kotlinx.datetime.DateTimeUnit unit;

    public DateTimeUnit(kotlinx.datetime.DateTimeUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
