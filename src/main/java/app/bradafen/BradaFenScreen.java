/*
 * Stateless screen description kept as a singleton: a() and i() both return the same name, c() and
 * d() return empty lists, f() returns b_2.c, and h() ignores its bundle. g() does all the
 * rendering. It builds a SpeechViewModel through a factory over a NetworkComponent looked up from
 * the composition's Context, takes a MeasurementNavigator from the compose scope, and passes both
 * to BradaFenComposables.BradaFenContent.
 */
package app.bradafen;

import android.os.Bundle;

import app.alerts.ScreenContentWrapper;
import app.zalrofen.SpeechViewModel;
import app.delay.CountryEvent;
import app.measurement.BradaFenComposables;
import hf.b_2;
import hf.e_2;
import hf.g_2;
import java.util.List;
import k0.a0_2;
import k0.a2_2;
import k0.k_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import og.x_2;

public final class BradaFenScreen implements hf.a_2, g_2 {

    public static final BradaFenScreen instance = new BradaFenScreen();
    private static final String name = "measurement_selection_screen";

    @Override
    public final String a() {
        return name;
    }

    @Override
    public final List c() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List d() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final e_2 f() {
        return b_2.c;
    }

    @Override
    public final void g(gf.b_2 composeScope, k_2 composer, int i) {
        CountryEvent.requireNotNullParameter(composeScope, "<this>");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.c0(-153570975);
        // If i & 14 is zero, 4 or 2 is first ORed into i, depending on
        // composerImpl.f(composeScope). The content is built unless that value & 11 equals 2 and
        // C() is true; in that case V() runs instead.
        if ((((i & 14) == 0 ? (composerImpl.f(composeScope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.C()) {
            // The view model comes from provider 26 over the sound engine the app registered for the activity.
            app.provider.NetworkComponent dependencies = (app.provider.NetworkComponent) util.DbUtil.get(we.c_2.D((android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b))).get(app.provider.NetworkComponent.class);
            final SpeechViewModel backstageZalroFenViewModel = (SpeechViewModel) androidx.compose.standin.Nav.viewModel(SpeechViewModel.class, n3.b_2.a(composerImpl), new viewmodel.ViewModelFactory(
                    java.util.Collections.singletonMap(SpeechViewModel.class, new app.modules.ProviderFactory(new app.provider.ComponentProvider(dependencies, 2)::get, 26))));
            // composeScope must also be a gf.e_2, or this cast throws ClassCastException.
            final app.measurementflow.MeasurementNavigator navigator = (app.measurementflow.MeasurementNavigator) ((gf.e_2) composeScope).e(composerImpl).c(x_2.a.b(app.measurementflow.MeasurementNavigator.class));

            BradaFenComposables.BradaFenContent(backstageZalroFenViewModel, navigator, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        final a2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup == null) {
            return;
        }

        // A non-null result of w() gets a ScreenContentWrapper holding this screen, the scope, the
        // unmodified i and the selector 19.
        endRestartGroup.d = new ScreenContentWrapper(this, composeScope, i, 19);
    }

    @Override
    public final Object h(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String i() {
        return name;
    }
}
