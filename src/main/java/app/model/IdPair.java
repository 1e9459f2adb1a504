package app.model;

/**
 * One fhr or mhr reading: value and quality, read from "SELECT value AS value, quality AS quality".
 */
public final class IdPair {
    public final int value;
    public final int quality;

    public IdPair(int value, int quality) {
        this.value = value;
        this.quality = quality;
    }

    /** The quality under the name the result view models read (5 = a good reading). */
    public int getType() {
        return quality;
    }
}
