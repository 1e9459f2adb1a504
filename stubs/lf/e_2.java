// Stand-in for com.squareup.moshi.internal.Util under its obfuscated name lf.e_2:
// l = unexpectedNull, g = missingProperty.
package lf;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import jf.o_2;

public final class e_2 {
    private e_2() {
    }

    public static JsonDataException l(String propertyName, String jsonName, o_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException g(String propertyName, String jsonName, o_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
