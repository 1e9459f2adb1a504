/*
 * Three-way choice between USA, INDIA and OTHER, with no data attached to any value.
 */
package app.model;

public enum SignalConfig {

    USA,
    INDIA,
    OTHER;

    SignalConfig() {
    }
}
