/*
 * Singleton screen whose a() and i() both return "connect_device_screen". Its g takes a
 * DashboardNavigator from the scope and passes it to k0_2.f. After either branch, the non-null
 * object from w() gets a z_2 built from this screen, the scope and the same changed value.
 */
package app.connectdevice;

import android.os.Bundle;

import androidx.lifecycle.k0_2;

import cg.p_2;

import dg.w_2;

import hf.a_2;
import hf.b_2;
import hf.e_2;
import hf.g_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;
import k0.k_2;

import og.x_2;

import r.z_2;

import app.delay.n_2;

import app.connect.ui.DashboardNavigator;

public final class ConnectDeviceScreen implements a_2, g_2 {
    public static final ConnectDeviceScreen INSTANCE = new ConnectDeviceScreen();

    @Override
    public final String a() {
        return "connect_device_screen";
    }

    @Override
    public final List c() {
        return w_2.a;
    }

    @Override
    public final List d() {
        return w_2.a;
    }

    @Override
    public final e_2 f() {
        return b_2.c;
    }

    @Override
    public final void g(gf.b_2 scope, k_2 composer, int changed) {
        n_2.I(scope, "<this>");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.c0(6611155);
        // If the 0xe bits of changed are unset, 4 or 2 is ORed in depending on
        // composerImpl.f(scope). For example, changed 0 with f false gives 2, which passes the &
        // 0xb == 2 test, so the content is skipped when C() also holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.f(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            k0_2.f((DashboardNavigator) ((gf.e_2) scope).e(composerImpl).c(x_2.a.b(DashboardNavigator.class)), composerImpl, 0);
        }
        a2_2 w = composerImpl.w();
        if (w != null) {
            w.d = new z_2(this, scope, changed, 24);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        return p_2.a;
    }

    @Override
    public final String i() {
        return "connect_device_screen";
    }
}
