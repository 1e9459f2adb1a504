/*
 * Holds one reading as five primitive values, so none can be null.
 */
package app.entity;

public final class Reading {
    public final long timestamp;
    public final int pregnancyWeek;
    public final int duration;
    public final int fhrs;
    public final int mhrs;

    /**
     * Parameters run timestamp, fhrs, mhrs, pregnancyWeek, duration, which differs from the field
     * order.
     */
    public Reading(long timestamp, int fhrs, int mhrs, int pregnancyWeek, int duration) {
        this.timestamp = timestamp;
        this.fhrs = fhrs;
        this.mhrs = mhrs;
        this.pregnancyWeek = pregnancyWeek;
        this.duration = duration;
    }
}
