package app.measurement5;

/**
 * What the result screen's body and its restart (MeasurementComposableLambda kind 2) take from the
 * destination's dependencies: its navigator (app.results.ResultNavigator).
 */
public interface UploadState {
}
