// Stand-in for retrofit2.OkHttpCall under its obfuscated name mk.c0_2: wraps the real call Retrofit
// hands to a CallAdapter.
package mk;

import retrofit2.Call;
import sj.f0_2;

public final class c0_2 implements h_2 {
    public final Call<Object> call;

    public c0_2(Call<Object> call) {
        this.call = call;
    }

    @Override
    public h_2 clone() {
        return new c0_2(call.clone());
    }

    @Override
    public void c(k_2 callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public f0_2 h() {
        return new f0_2(call.request());
    }

    @Override
    public boolean u() {
        return call.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }
}
