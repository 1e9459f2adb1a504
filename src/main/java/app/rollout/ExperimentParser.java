/*
 * Parses a JSON rollout record into a Rollout and builds a shared serializer with RolloutEncoder
 * registered for both ExperimentParser and Rollout.
 */
package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExperimentParser {
    public static final d.a_2 serializer;

    static {
        a7.a_2 config = new b7.d_2();
        RolloutEncoder encoder = RolloutEncoder.INSTANCE;
        config.a(ExperimentParser.class, encoder);
        config.a(Rollout.class, encoder);
        serializer = new d.a_2(config);
    }

    /**
     * All five keys are required: getString and getLong throw JSONException when one is missing or
     * cannot be converted.
     */
    public static Rollout parseRollout(String jsonData) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonData);
        String rolloutId = jsonObject.getString("rolloutId");
        String parameterKey = jsonObject.getString("parameterKey");
        String parameterValue = jsonObject.getString("parameterValue");
        String variantId = jsonObject.getString("variantId");
        long templateVersion = jsonObject.getLong("templateVersion");
        // Truncate parameterValue if its length exceeds 256 characters
        if (parameterValue.length() > 256) {
            // A 300-character value keeps its first 256 characters, and a value of exactly 256
            // stays whole.
            parameterValue = parameterValue.substring(0, 256);
        }

        return new Rollout(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
