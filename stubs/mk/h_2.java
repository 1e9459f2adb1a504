// Stand-in for retrofit2.Call under its obfuscated name mk.h_2: c(callback) = enqueue, h() = request(),
// u() = isCanceled(); the real Call methods hand on to these.
package mk;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;
import sj.f0_2;

public interface h_2 extends retrofit2.Call<Object> {
    @Override
    h_2 clone();

    void c(k_2 callback);

    @Override
    void cancel();

    f0_2 h();

    boolean u();

    @Override
    default void enqueue(Callback<Object> callback) {
        c(k_2.of(callback));
    }

    @Override
    default Response<Object> execute() {
        throw new UnsupportedOperationException("execute");
    }

    @Override
    default boolean isExecuted() {
        throw new UnsupportedOperationException("isExecuted");
    }

    @Override
    default boolean isCanceled() {
        return u();
    }

    @Override
    default Request request() {
        return h().request;
    }

    @Override
    default Timeout timeout() {
        return Timeout.NONE;
    }
}
