/*
 * A MeasurementAction that carries an integer progress value fixed at construction.
 */
package app.measurement5;

public final class Progress extends MeasurementAction {
    public final int progress;

    public Progress(int progress) {
        this.progress = progress;
    }
}
