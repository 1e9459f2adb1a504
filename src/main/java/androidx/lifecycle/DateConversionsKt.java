package androidx.lifecycle;

/**
 * The date helper under the name the due-date validator calls it by: a day as the epoch millis of
 * its start in UTC (k0_2.c0, as the personal info screen stores its dates).
 */
public final class DateConversionsKt {
    private DateConversionsKt() {
    }

    public static long toEpochMillis(java.time.LocalDate date) {
        return k0_2.c0(date);
    }
}
