// Stand-in for kotlinx.datetime.LocalDate under the name datetime.CalendarDate: value = the java.time date.
package datetime;

import java.time.LocalDate;

public final class CalendarDate {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
