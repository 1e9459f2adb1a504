/*
 * Immutable holder of five int counts: total, correct, wrong, skipped and answered. The
 * constructor stores them as given and checks no relation between them, such as the parts adding
 * up to total.
 */
package app.measurement2;

public final class MeasurementCounts {
    public final int total;
    public final int correct;
    public final int wrong;
    public final int skipped;
    public final int answered;

    public MeasurementCounts(int total, int correct, int wrong, int skipped, int answered) {
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
        this.answered = answered;
    }
}
