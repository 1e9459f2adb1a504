/*
 * Immutable holder for a cycle length in days and two dates, each kept both as a millisecond count
 * and as a string, stored as given with no checks or conversion between the paired forms.
 */
package pregnancy.model;

/**
 * Holds pregnancy date values.
 */
public final class PregnancyDates {
    public final int cycleDays;
    public final long birthdayMillis;
    public final long lastMenstrualMillis;
    public final String birthdayDate;
    public final String lastMenstrualDate;

    public PregnancyDates(int cycleDays, long birthdayMillis, long lastMenstrualMillis, String birthdayDate, String lastMenstrualDate) {
        this.cycleDays = cycleDays;
        this.birthdayMillis = birthdayMillis;
        this.lastMenstrualMillis = lastMenstrualMillis;
        this.birthdayDate = birthdayDate;
        this.lastMenstrualDate = lastMenstrualDate;
	}
}
