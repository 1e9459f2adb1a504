// Stand-in for okhttp3.internal.http.RealInterceptorChain (okhttp3.Interceptor.Chain) under its
// obfuscated name xj.f_2: field e = request(), b(request) = proceed(request).
package xj;

import java.io.IOException;

import okhttp3.Interceptor;
import sj.f0_2;
import sj.k0_2;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final f0_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new f0_2(chain.request());
    }

    /** The decompiled callers declare no checked exceptions, so an IOException passes through undeclared. */
    public final k0_2 b(f0_2 request) {
        try {
            return new k0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
