package ea

import androidx.lifecycle.viewModelScope
import app.fhr2.FhrNotFoundUiState
import app.fhr2.ReasonViewModel
import app.fhr2.stopGuidanceCoroutine
import com.melmerex.mobile.R
import kotlinx.coroutines.launch

/**
 * R8-merged dialog contents over a state and a view model. Kind 1: the FHR-not-found dialog, its
 * message for the pregnancy week (FHR not found, or not found in early pregnancy) and Close, which stops the guidance.
 */
class h_2(private val uiState: k0.m3_2, private val viewModel: ReasonViewModel, private val kind: Int) : ng.n_2 {
    override fun L(p0: Any?, p1: Any?): Any? {
        val composer = p0 as k0.a0_2
        val context = composer.l(androidx.compose.ui.platform.q0_2.b) as android.content.Context
        androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) {
            g0.c6_2.b(
                (uiState.getValue() as FhrNotFoundUiState).reasonText.resolve(context), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            g0.e1_2.n(
                { viewModel.viewModelScope.launch { viewModel.stopGuidanceCoroutine() } }, null, true, null, null, null,
                p4.f_2.y(composer, -912121454, { _: Any?, c: Any?, _: Any? ->
                    g0.c6_2.b(
                        h4.i0.Y(R.string.close, c as k0.k_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070
                    )
                    cg.p_2.a
                }), composer, 0, 60
            )
        }
        return cg.p_2.a
    }
}
