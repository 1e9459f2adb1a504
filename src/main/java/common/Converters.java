package common;

import java.util.UUID;

import nj.h_2;

/**
 * The database type converters: instants are stored as their ISO text (nj.h_2.toString()), UUIDs
 * as text, enums by name.
 */
public class Converters {
    public static h_2 parseTimestamp(String value) {
        return value == null ? null : new h_2(java.time.Instant.parse(value));
    }

    public static String fromTimestamp(h_2 value) {
        return value == null ? null : value.toString();
    }

    public static UUID parseUuid(String value) {
        return value == null ? null : UUID.fromString(value);
    }

    public static String fromUuid(UUID value) {
        return value == null ? null : value.toString();
    }
}
