// Part of the AppAuth stand-in (app.oauth): the JSON helpers its request and response classes share
// (AppAuth's JsonUtil).
package app.oauth;

import android.net.Uri;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class Json {
    private Json() {
    }

    static void put(JSONObject json, String key, Object value) throws JSONException {
        if (value != null) {
            json.put(key, value instanceof Uri ? value.toString() : value);
        }
    }

    /**
     * Gives null for a missing or JSON-null key; AppAuth's JsonUtil.getString throws JSONException
     * for a missing field, so required fields pass silently here.
     */
    static String string(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    static Uri uri(JSONObject json, String key) {
        String value = string(json, key);
        return value == null ? null : Uri.parse(value);
    }

    static JSONObject fromMap(Map<String, String> map) throws JSONException {
        JSONObject json = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        }
        return json;
    }

    static Map<String, String> toMap(JSONObject json) throws JSONException {
        Map<String, String> map = new LinkedHashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
        }
        return map;
    }
}
