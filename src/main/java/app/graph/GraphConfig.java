/*
 * Holds the mutable settings GraphView reads on every draw: the clamping range for samples, the
 * intervals for grid lines and labels, the time step, and the scale that turns the base unit into
 * pixels per data unit.
 */
package app.graph;

public final class GraphConfig {
    public int gridInterval = 10;
    public boolean highlightEnabled;
    public float scale = 60.0f;
    public int labelSpacing = 300;
    public int minuteInterval = 60;
    public int timeStep = 30;
    public int labelInterval = 20;
    public int minValue = 50;
    public int maxValue = 210;
    public int valueStep = 5;

    public final boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public final void setHighlightEnabled(boolean highlightEnabled) {
        this.highlightEnabled = highlightEnabled;
    }
}
