package app.highlights;

/**
 * What the highlights dialog's body and its restart (MeasurementComposableLambda kind 1) take from the
 * destination's dependencies: its navigator (HighlightsNavigator).
 */
public interface HighlightsState {
}
