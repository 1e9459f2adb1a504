package converters;

import nj.h_2;

/**
 * The database instant converter under the name the measurement repository uses.
 */
public final class TimestampConverter extends common.Converters {
    public static h_2 fromString(String value) {
        return parseTimestamp(value);
    }
}
