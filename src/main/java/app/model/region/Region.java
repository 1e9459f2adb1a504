/*
 * Enum of three regions, USA, INDIA and OTHER, with no fields or methods.
 */
package app.model.region;

public enum Region {
    USA,
    INDIA,
    OTHER,
}
