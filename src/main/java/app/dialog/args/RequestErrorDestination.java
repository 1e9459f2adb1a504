/*
 * Describes the request error dialog destination: a route with two string placeholders, their
 * argument definitions and how to read them back from a Bundle. g takes the parsed
 * RequestErrorArgs and a BackNavigator from the scope and renders ComposeHelpersKt.ErrorDialog.
 * Static setup creates the shared instance first, because the route is built from its i().
 */
package app.dialog.args;

import android.os.Bundle;

import dg.w_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;
import k0.k_2;

import og.x_2;

import r.z_2;

import app.ui.closeapp.BackNavigator;

import app.compose4.ComposeHelpersKt;

import app.delay.n_2;

public final class RequestErrorDestination implements hf.a_2 {
    public static final hf.c_2 destinationProps;
    public static final RequestErrorDestination instance;
    public static final String route;

    static {
        RequestErrorDestination requestErrorDestination = new RequestErrorDestination();
        instance = requestErrorDestination;
        // The route becomes "request_error_dialog/{errorSource}/{errorBody}"; these names must
        // stay equal to those in c() and h().
        route = requestErrorDestination.i() + "/{errorSource}/{errorBody}";
        destinationProps = hf.d_2.a;
    }

    public RequestErrorDestination() {
    }

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final List c() {
        // Both arguments use string-typed builders, matching the cf.c_2.l reads in h().
        return ComposeHelpersKt
                .varargsToList(we.c_2.Q("errorSource", NavArgBuilderFunction.errorSourceArgType),
                        we.c_2.Q("errorBody", NavArgBuilderFunction.errorBodyArgType));
    }

    @Override
    public final List d() {
        return w_2.a;
    }

    @Override
    public final hf.e_2 f() {
        return destinationProps;
    }

    @Override
    public final void g(gf.b_2 composeScope, k_2 composer, int n) {
        int n2 = n;
        n_2.I(composeScope, "<this>");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.c0(-614490534);
        // Record whether the scope changed; skip when nothing changed.
        if ((n & 14) == 0) {
            if (composerImpl.f(composeScope)) {
                n2 |= 4;
            } else {
                n2 |= 2;
            }
        }
        // When the caller already set any of bits 2, 4 or 8 in n, f is skipped and those bits
        // decide; n = 2 with C() true goes straight to V().
        if ((n2 & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            gf.e_2 composeScopeImpl = (gf.e_2) composeScope;
            ef.a_2 locator = composeScopeImpl.e(composerImpl);
            // The cast requires the scope's value to be the RequestErrorArgs built by h().
            RequestErrorArgs requestErrorArgs = (RequestErrorArgs) composeScopeImpl.a.getValue();
            BackNavigator backNavigator = (BackNavigator) locator
                    .c(x_2.a.b(BackNavigator.class));
            ComposeHelpersKt
                    .ErrorDialog(backNavigator, requestErrorArgs.errorSource, requestErrorArgs.errorBody, composerImpl, 0);
        }
        a2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // This differs from PermissionRationaleDestination only in the final int, 18 instead
            // of 17, and it keeps the original n.
            endRestartGroup.d = new z_2(this, composeScope, n, 18);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        bf.a_2 stringType = cf.c_2.l;
        // errorSource is checked before errorBody, so when both are absent only errorSource is
        // named in the exception.
        String str = (String) stringType.f(bundle, "errorSource");
        if (str != null) {
            String str2 = (String) stringType.f(bundle, "errorBody");
            if (str2 != null) {
                return new RequestErrorArgs(str, str2);
            }
            throw new RuntimeException(
                    "'errorBody' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'errorSource' argument is mandatory, but was not present!");
    }

    @Override
    public final String i() {
        return "request_error_dialog";
    }
}
