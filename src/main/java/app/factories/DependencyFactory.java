package app.factories;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import json.JsonMoshiBuilder;

/**
 * Provides the JSON mapper the REST client converts with. The API models bring their generated
 * adapters, which the app's adapter factory (jf.a_2 id 6, as DeviceRepository adds it) builds.
 */
public final class DependencyFactory implements Provider<JsonMoshiBuilder> {
    public static final DependencyFactory INSTANCE = new DependencyFactory();

    @Override
    public JsonMoshiBuilder get() {
        return new JsonMoshiBuilder(new Moshi.Builder().add(new jf.a_2(6)).build());
    }
}
