/*
 * Describes the permission rationale dialog destination: its route template, its three declared
 * arguments and how to read them back from a Bundle. g fetches the parsed PermissionRationaleArgs
 * and an AppNavigator from the scope and renders Coroutines.PermissionRationaleContent. The static
 * block creates the shared instance before building the route, because the route is derived from
 * i().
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

import app.ui.closeapp.AppNavigator;

import app.compose4.ComposeHelpersKt;

import app.permission.Coroutines;

import app.delay.n_2;

public final class PermissionRationaleDestination implements hf.a_2 {
    public static final hf.c_2 destinationProps;
    public static final PermissionRationaleDestination instance;
    public static final String route;

    static {
        PermissionRationaleDestination permissionRationaleDestination = new PermissionRationaleDestination();
        instance = permissionRationaleDestination;
        // i() is called on the new instance, so instance must be created first; the route becomes
        // "permission_rationale_dialog/{title}/{message}/{permissions}", and each placeholder must
        // match a name in c() and a key in h().
        route = permissionRationaleDestination.i() + "/{title}/{message}/{permissions}";
        destinationProps = hf.d_2.a;
    }

    public PermissionRationaleDestination() {
    }

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final List c() {
        // The names here must equal the route placeholders and the keys h() reads; "permissions"
        // uses the index-2 builder so it gets the array type.
        return ComposeHelpersKt
                .varargsToList(we.c_2.Q("title", NavArgBuilderFunction.titleArgType),
                        we.c_2.Q("message", NavArgBuilderFunction.messageArgType),
                        we.c_2.Q("permissions", NavArgBuilderFunction.permissionsArgType));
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
        composerImpl.c0(-573177318);

        // Record whether the scope changed; skip when nothing changed.
        if ((n & 14) == 0) {
            if (composerImpl.f(composeScope)) {
                n2 |= 4;
            } else {
                n2 |= 2;
            }
        }

        // Worked case: with n = 0 and f returning false, n2 becomes 2 and 2 & 11 is 2, so when C()
        // is true V() runs instead of the body; if f returns true, n2 is 4, 4 & 11 is 0, and the
        // body runs.
        if ((n2 & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            gf.e_2 composeScopeImpl = (gf.e_2) composeScope;
            ef.a_2 locator = composeScopeImpl.e(composerImpl);
            // The cast requires the scope's value to be a PermissionRationaleArgs, as produced by
            // h().
            PermissionRationaleArgs permissionRationaleArgs = (PermissionRationaleArgs) composeScopeImpl.a.getValue();

            // The navigator is looked up by its class key, so one must be registered under
            // AppNavigator.
            AppNavigator appNavigator = (AppNavigator) locator.c(x_2.a.b(AppNavigator.class));
            String str = permissionRationaleArgs.title;
            String str2 = permissionRationaleArgs.message;
            String[] strArr = permissionRationaleArgs.permissions;
            Coroutines
                    .PermissionRationaleContent(appNavigator, str, str2, strArr, composerImpl, 4096);
        }

        // The stored z_2 carries this destination, the scope and the original n rather than n2.
        a2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z_2(this, composeScope, n, 17);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        bf.a_2 stringType = cf.c_2.l;
        // Keys are read in the order title, message, permissions, and the first absent one throws;
        // a bundle missing both title and message reports only title.
        String str = (String) stringType.f(bundle, "title");
        if (str != null) {
            String str2 = (String) stringType.f(bundle, "message");
            if (str2 != null) {
                String[] stringArrayType = (String[]) df.b_2.l
                        .f(bundle, "permissions");
                if (stringArrayType != null) {
                    return new PermissionRationaleArgs(str, str2, stringArrayType);
                }

                throw new RuntimeException(
                        "'permissions' argument is mandatory, but was not present!");
            }

            throw new RuntimeException("'message' argument is mandatory, but was not present!");
        }

        throw new RuntimeException("'title' argument is mandatory, but was not present!");
    }

    @Override
    public final String i() {
        return "permission_rationale_dialog";
    }
}
