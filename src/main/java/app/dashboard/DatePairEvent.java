/*
 * Event that carries a last menstrual date and an estimated date as strings, stored as given
 * without parsing or null checks.
 */
package app.dashboard;

public final class DatePairEvent extends UiEventBase {
    public final String lastMenstrualDate;
    public final String estimatedDate;

    public DatePairEvent(String lastMenstrualDate, String estimatedDate) {
        this.lastMenstrualDate = lastMenstrualDate;
        this.estimatedDate = estimatedDate;
    }
}
