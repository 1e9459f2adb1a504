// Stand-in for retrofit2.Callback under its obfuscated name mk.k_2: a(call, response) = onResponse.
package mk;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface k_2 extends Callback<Object> {
    default void a(h_2 call, Response<Object> response) {
        onResponse(call, response);
    }

    static k_2 of(final Callback<Object> callback) {
        if (callback instanceof k_2) {
            return (k_2) callback;
        }
        return new k_2() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                callback.onFailure(call, t);
            }
        };
    }
}
