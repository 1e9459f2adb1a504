/*
 * Builds a JSON converter for the legacy auth-token preferences model once, in the constructor,
 * and keeps it next to the Android context it was given.
 */
package app.migration2;

import android.content.Context;

import builder.JsonMapperBuilder;

import com.melmerex.mobile.migration.tool.preferences.models.OldAuthTokensPreferences;

import json.ConverterFactory;
import json.JsonConverter;
import json.JsonMapper;

import reflection.Annotations;

public final class AuthTokenMigrator {

    public final JsonConverter authTokens;

    public final Context context;

    public AuthTokenMigrator(Context context) {
        this.context = context;
        JsonMapperBuilder moshiBuilder = new JsonMapperBuilder();
        // The factory must be added before the mapper is built from this builder, because the
        // mapper only sees what was registered when it was created.
        moshiBuilder.add(new ConverterFactory(6));
        // Converter for the legacy token preferences, without qualifier annotations
        Annotations annotations = Annotations.NONE;
        // The adapter is requested for the model class with no annotations and a null final
        // argument, and the result is stored once.
        this.authTokens = new JsonMapper(moshiBuilder).adapter(OldAuthTokensPreferences.class, annotations, null);
    }
}
