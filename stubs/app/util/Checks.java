// Stand-in for AppAuth's net.openid.appauth.Preconditions and AdditionalParamsProcessor under the name
// app.util.Checks.
package app.util;

import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Argument checks as AppAuth's Preconditions and AdditionalParamsProcessor make them, except that
 * the string checks take the message before the value, unlike AppAuth, and checkNotEmpty passes
 * null, as AppAuth's checkNullOrNotEmpty does.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object errorMessage) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return value;
    }

    public static String checkNotNullOrEmpty(String errorMessage, String value) {
        checkNotNull(value, errorMessage);
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    public static String checkNotEmpty(String errorMessage, String value) {
        if (value != null && TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    public static Map<String, String> checkAdditionalParams(Map<String, String> params, Set<String> builtInParams) {
        if (params == null) {
            return Collections.emptyMap();
        }
        Map<String, String> checked = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            checkNotNull(entry.getKey(), "additional parameter keys cannot be null");
            checkNotNull(entry.getValue(), "additional parameter values cannot be null");
            if (builtInParams.contains(entry.getKey())) {
                throw new IllegalArgumentException("Parameter " + entry.getKey() + " is directly supported via the authorization request builder, use the builder method instead");
            }
            checked.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(checked);
    }
}
