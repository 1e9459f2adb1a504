/*
 * Builds MeasurementViewModel instances for a navigation entry. of() resolves the entry and the
 * activity from the composer, then asks Nav.viewModel for a MeasurementViewModel tied to that
 * entry, handing it this factory with the entry's arguments. c() finds the activity's
 * ViewModelProviders through ActionHolder, reads seven providers from its p3 and passes their
 * values, together with the saved-state handle, to the MeasurementViewModel constructor.
 */
package app.measurement5;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.i0;
import androidx.lifecycle.r0_2;

import app.di.ActionHolder;
import app.di.ConfigHolder;
import app.measurement.jobs.CountFetcher;
import app.measurement.jobs.MediaPlayerLoader;
import app.measurement.jobs.MeasurementHolder;
import app.measurement.jobs.MetricAverager;
import app.measurement.jobs.PdfReportJob;
import app.measurement.jobs.PreferencesHolder;
import app.measurement.jobs.UriCollector;
import k.p3;

public final class MeasurementViewModelFactory extends androidx.lifecycle.a_2 {

    public final Activity activity;

    public MeasurementViewModelFactory(z3.e_2 owner, Bundle defaultArgs, Activity activity) {
        super(owner, defaultArgs);
        this.activity = activity;
    }

    /** The result screen's view model, made by this factory over the composing back-stack entry and its arguments. */
    public static MeasurementViewModel of(k0.a0_2 composer) {
        Object entry = n3.b_2.a(composer);
        Activity activity = we.c_2.D((android.content.Context) composer.l(androidx.compose.ui.platform.q0_2.b));
        // The entry is cast to both z3.e_2 and q3.l_2, so it must implement both types or the call
        // throws ClassCastException.
        return (MeasurementViewModel) androidx.compose.standin.Nav.viewModel(MeasurementViewModel.class, entry,
                new MeasurementViewModelFactory((z3.e_2) entry, ((q3.l_2) entry).c(), activity));
    }
    @Override
    public final r0_2 c(String key, Class modelClass, i0 handle) {
        vb.n_2.I(handle, "handle");

        // A config whose instance is not a ViewModelProviders throws ClassCastException
        // here.
        ViewModelProviders p = (ViewModelProviders) ((ConfigHolder)
                ActionHolder.action.b(this.activity)).config.a;
        // Fields a through g of the p3 are each cast to bg.a_2 and read with get(). Their results
        // must match the constructor's parameter types in this order (MeasurementHolder,
        // UriCollector, MediaPlayerLoader, CountFetcher, PreferencesHolder, MetricAverager,
        // PdfReportJob), otherwise the casts below throw ClassCastException.
        p3 c = p.providers;
        Object meas = ((bg.a_2) c.a).get();

        Object uri = ((bg.a_2) c.b).get();
        Object medi = ((bg.a_2) c.c).get();

        Object count = ((bg.a_2) c.d).get();

        Object pref = ((bg.a_2) c.e).get();
        Object metr = ((bg.a_2) c.f).get();

        Object pdf = ((bg.a_2) c.g).get();
        return new MeasurementViewModel(
                handle.handle,
                (MeasurementHolder) meas,
                (UriCollector) uri,
                (MediaPlayerLoader) medi,
                (CountFetcher) count,
                (PreferencesHolder) pref,
                (MetricAverager) metr,
                (PdfReportJob) pdf);
    }
}
