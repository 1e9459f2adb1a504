package app.fhr2

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import app.measurement.ui.action
import app.measurement.ui.column
import app.measurement.ui.label
import com.melmerex.mobile.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** FHR not found: the reason for the pregnancy week (also spoken); close stops the guidance and goes back. */
fun FhrNotFoundContent(navigator: SupportBackNavigator, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(281655436)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    val viewModel = androidx.compose.standin.Nav.viewModel(ReasonViewModel::class.java, owner, app.provider2.LazyServiceHolder.of(composer)) as ReasonViewModel
    val state = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { if (it == PairingEventType.STOP) navigator.navigateBack() }
    }
    column(composer) {
        label(h4.i0.Y(R.string.fhr_not_found, composer), composer)
        label((state.value as FhrNotFoundUiState).reasonText.resolve(context), composer)
        action(h4.i0.Y(R.string.close, composer), composer) {
            viewModel.viewModelScope.launch { viewModel.stopGuidanceCoroutine() }
        }
    }
    composer.w()
}
