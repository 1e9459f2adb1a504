/*
 * Three heart-rate sources: FHR, MHR, or both as FHR_MHR.
 */
package app.model2;

public enum HeartRateSource {
    FHR, MHR, FHR_MHR
}
