/*
 * Carries the response type and error-body converter chosen by EitherCallAdapterFactory, and wraps
 * each call it adapts in a kind-0 ErrorHandlingCall that uses that converter.
 */
package app.auth;

import java.lang.reflect.Type;

import mk.c0_2;
import mk.j_2;
import mk.p_2;

public final class ResponseCallAdapter implements j_2 {
    public final Type responseType;
    public final p_2 bodyConverter;

    public ResponseCallAdapter(Type responseType, p_2 bodyConverter) {
        this.responseType = responseType;
        this.bodyConverter = bodyConverter;
    }

    @Override // mk.j_2
    public final Object a(c0_2 call) {
        return new ErrorHandlingCall(call, this.bodyConverter);
    }

    @Override // mk.j_2
    public final Type b() {
        return this.responseType;
    }
}
