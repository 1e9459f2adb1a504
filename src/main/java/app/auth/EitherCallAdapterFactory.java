/*
 * Offers ResponseCallAdapter only for return types that pass three checks: the type is
 * parameterized, the type read from it at index 0 matches Either and is itself parameterized, and
 * that Either's index-0 type matches ErrorInfo. Any failed check returns null. A match yields an
 * adapter built from the Either's index-1 type and from retrofit's converter for
 * MelmerexErrorNetworkWrapper.
 */
package app.auth;

import com.melmerex.mobile.core.entity.Either;
import com.melmerex.mobile.network.MelmerexErrorNetworkWrapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import mk.d1_2;
import mk.i_2;
import mk.j_2;
import mk.p_2;
import mk.x0_2;

import app.delay.n_2;

import app.result.ErrorInfo;

public final class EitherCallAdapterFactory extends i_2 {
    @Override // mk.i_2
    public final j_2 a(Type returnType, Annotation[] annotations, x0_2 retrofit) {
        Type responseType;
        n_2.I(returnType, "returnType");
        n_2.I(annotations, "annotations");
        n_2.I(retrofit, "retrofit");
        if (!(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type f = d1_2.f(0, (ParameterizedType) returnType);
        if (!n_2.B(d1_2.g(f), Either.class)) {
            return null;
        }
        // Matching Either alone is not enough, because index arguments can only be read from a
        // ParameterizedType.
        if (!(f instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) f;
        if (!n_2.B(d1_2.g(d1_2.f(0, parameterizedType)), ErrorInfo.class)) {
            return null;
        }
        p_2 errorBodyConverter = retrofit.e(MelmerexErrorNetworkWrapper.class, annotations);
        responseType = d1_2.f(1, parameterizedType);
        n_2.F(responseType);
        return new ResponseCallAdapter(responseType, errorBodyConverter);
    }
}
