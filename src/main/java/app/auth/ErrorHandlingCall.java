/*
 * Wraps another call, forwarding cancel, h and u to it, and on clone builds a new wrapper around a
 * cloned delegate. The kind field, fixed by whichever constructor ran, picks the mode. Kind 0
 * holds an error-body converter and kind 1 holds an Executor, both in the same Object field. Only
 * kind 0 catches exceptions thrown while c registers its callback.
 */
package app.auth;

import java.util.concurrent.Executor;

import mk.h_2;
import mk.k_2;
import mk.p_2;
import mk.u0_2;

import sj.f0_2;

import app.delay.n_2;

import com.melmerex.mobile.core.entity.Failure;
import app.result.UnexpectedError;

public final class ErrorHandlingCall implements h_2 {
    public final int kind;
    /**
     * Holds the converter for kind 0 and the Executor for kind 1, so every cast of it must match
     * kind.
     */
    public final Object callbackExecutor;
    public final h_2 delegate;

    /**
     * Valid only on kind 0 instances, since it casts the stored value to the converter type. The
     * copy gets a cloned delegate but shares the same converter.
     */
    public final ErrorHandlingCall copyCall() {
        h_2 clone = this.delegate.clone();
        n_2.H(clone, "clone(...)");
        return new ErrorHandlingCall(clone, (p_2) this.callbackExecutor);
    }

    @Override // mk.h_2
    public final void c(k_2 callback) {
        switch (this.kind) {
            case 0:
                try {
                    this.delegate.c(new WrappedCallback(callback, this));
                    return;
                } catch (Exception e) {
                    qk.b_2.a.getClass();
                    qk.a_2.b();
                    callback.a(this, u0_2.a(new Failure(new UnexpectedError(e))));
                    return;
                }
            default:
                this.delegate.c(new WrappedCallback(this, 3, callback));
                return;
        }
    }

    @Override // mk.h_2
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.delegate.cancel();
                return;
            default:
                this.delegate.cancel();
                return;
        }
    }

    @Override // mk.h_2
    public final f0_2 h() {
        switch (this.kind) {
            case 0:
                f0_2 request = this.delegate.h();
                n_2.H(request, "request(...)");
                return request;
            default:
                return this.delegate.h();
        }
    }

    @Override // mk.h_2
    public final boolean u() {
        switch (this.kind) {
            case 0:
                return this.delegate.u();
            default:
                return this.delegate.u();
        }
    }

    public ErrorHandlingCall(h_2 delegate, p_2 errorBodyConverter) {
        this.kind = 0;
        n_2.I(errorBodyConverter, "errorBodyConverter");
        this.delegate = delegate;
        this.callbackExecutor = errorBodyConverter;
    }

    public ErrorHandlingCall(Executor callbackExecutor, h_2 delegate) {
        this.kind = 1;
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override // mk.h_2
    public final h_2 clone() {
        switch (this.kind) {
            case 0:
                return copyCall();
            default:
                return new ErrorHandlingCall((Executor) this.callbackExecutor, this.delegate.clone());
        }
    }
}
