/*
 * Shared INSTANCE for the "select_country_dialog_extra" destination, which passes a
 * CountryScreenModel from the dialog scope to AppUtilsKt.dialogNavHost. g works out whether the
 * scope counts as changed, then skips or calls dialogNavHost. Finally it attaches a
 * ScreenContentWrapper tagged for this dialog; f() returns the static destination.
 */
package app.dialogs;

import android.os.Bundle;

import cg.p_2;

import dg.w_2;

import hf.e_2;
import hf.g_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;
import k0.k_2;

import og.x_2;

import app.alerts.ScreenContentWrapper;

import app.country2.CountryScreenModel;

import app.delay.AppUtilsKt;

public final class SelectCountryDialogExtra implements hf.a_2, g_2 {

	public static final hf.c_2 destination = hf.d_2.a;
	public static final SelectCountryDialogExtra INSTANCE = new SelectCountryDialogExtra();

	@Override
	public final String a() {
		// i() returns the identical literal.
		return "select_country_dialog_extra";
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
		return destination;
	}

	@Override
	public final void g(gf.b_2 dialogScope, k_2 composer, int changed) {
		AppUtilsKt.requireNotNullParameter(dialogScope, "<this>");
		a0_2 composerImpl = (a0_2) composer;
		composerImpl.c0(-1635696034);
		// Bits under mask 14 already set in changed are trusted. Otherwise f(dialogScope) adds 4
		// if true or 2 if false, so changed=0 becomes 2 or 4.
		int changedWithScope = (changed & 14) == 0 ? (composerImpl.f(dialogScope) ? 4 : 2) | changed : changed;
		// A masked value of 2 skips through V() only if C() is true. For example, 4&11=0 always
		// reaches the draw call.
		if ((changedWithScope & 11) == 2 && composerImpl.C()) {
			composerImpl.V();
		} else {
			// The cast to gf.e_2 is required before e(composer) can look the model up by class.
			AppUtilsKt.dialogNavHost((CountryScreenModel) ((gf.e_2) dialogScope).e(composerImpl).c(x_2.a.b(CountryScreenModel.class)), composerImpl, 0);
		}
		a2_2 scopeUpdateScope = composerImpl.w();
		if (scopeUpdateScope != null) {
			// Tag 27 and the incoming changed value are handed to the wrapper.
			scopeUpdateScope.d = new ScreenContentWrapper(this, dialogScope, changed, 27);
		}
	}

	@Override
	public final Object h(Bundle bundle) {
		// The bundle is ignored and p_2.a is returned unchanged.
		return p_2.a;
	}

	@Override
	public final String i() {
		return "select_country_dialog_extra";
	}
}
