// Stand-in for okhttp3.Interceptor under its obfuscated name sj.w_2: a(chain) = intercept(chain), on
// the xj.f_2 chain wrapper.
package sj;

import java.io.IOException;

import okhttp3.Response;
import xj.f_2;

public interface w_2 extends okhttp3.Interceptor {
    k0_2 a(f_2 chain) throws IOException;

    @Override
    default Response intercept(Chain chain) throws IOException {
        return a(new f_2(chain)).response;
    }
}
