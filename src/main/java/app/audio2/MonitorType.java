/*
 * Two monitor kinds, FHR and MHR, with no further data.
 */
package app.audio2;

public enum MonitorType {
    FHR, MHR
}
