package app.pregnancy

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.personalinfo.PersonalInfoNavigator
import app.ui.dialog.DialogState
import com.melmerex.mobile.R
import kotlinx.coroutines.launch

/**
 * The personal info screen: its header, the maternal date of birth and the estimated due date (a tap
 * opens their date-picker dialogs, the first commit's DatePickerDialogContent in a MaterialDialog),
 * the previous pregnancies, and Continue once all three are valid. The view model's events run
 * through the first commit's ProcessRefreshCoroutine: on to connecting the device, back, a dialog to
 * open, or an error, shown in a dialog whose choices the view model handles (retry, continue, close).
 */
fun PersonalInfoInputContent(isFromSettings: Boolean, navigator: PersonalInfoNavigator, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1264017132)
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The saved state of the destination's back stack entry, so each opening of the screen has its own.
    val factory = PersonalInfoViewModelFactory(
        composer.l(androidx.compose.ui.platform.q0_2.e) as z3.e_2,
        Bundle().apply { putBoolean("isFromSettings", isFromSettings) },
        we.c_2.D(context)
    )
    val viewModel = androidx.compose.standin.Nav.viewModel(PersonalInformationViewModel::class.java, owner, factory)
        as PersonalInformationViewModel
    val uiState = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)
    composer.b0(-1264017133)
    var holder = composer.F()
    if (holder === k0.j_2.a) {
        holder = arrayOf(DialogState(false), DialogState(false), h4.i0.N(null, k0.p3.a))
        composer.m0(holder)
    }
    composer.u(false)
    val dialogs = holder as Array<*>
    val startDate = dialogs[0] as DialogState
    val endDate = dialogs[1] as DialogState
    val error = dialogs[2] as k0.p1_2
    LaunchedEffect(viewModel) {
        ProcessRefreshCoroutine(
            viewModel, { navigator.openDeviceConnection() }, startDate, endDate,
            { title, message -> error.setValue(listOf(title, message)) }, context, { navigator.navigateBack() }
        )
    }
    k0.b0_2.b(cg.p_2.a, DisposableEffectCallback.instance, composer)
    val state = uiState.getValue() as PersonalInfoInputUiState
    androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) {
        vb.n_2.personalInformationHeader(composer, 0)
        DateField(R.string.maternal_date_of_birth, state.maternalDateInput, {
            viewModel.viewModelScope.launch { EmitStateCoroutine(viewModel) }
        }, composer)
        DateField(R.string.estimated_due_date, state.estimatedDateInput, {
            viewModel.viewModelScope.launch { EmitModeCoroutine(viewModel) }
        }, composer)
        androidx.compose.standin.Widgets.textField(composer, "TextField", state.previousPregnanciesInput.a, DateInputCallback(viewModel, 1),
            v0.m_2.c, true, { c: Any?, _: Any? -> text(h4.i0.Y(R.string.previous_pregnancies, c as k0.k_2), c) }, null, null, null)
        FieldError(state.previousPregnanciesInput, composer)
        // The first commit's Continue label, a progress circle while loading or saving.
        g0.e1_2.c(
            ButtonClickCallback(viewModel, 3), null, state.isContinueAvailable && !state.isLoading, null, null, null, null, null, null,
            p4.f_2.y(composer, -1264017134, app.delay.ButtonContent(2, state.isLoading)), composer, 0, 504
        )
    }
    r6.m1_2.j(startDate, null, 0L, null, null, 0f, true, null, ComposableSingletons.firstComposable,
        DatePickerDialogContent(uiState, viewModel, 0), composer, 0, 0)
    r6.m1_2.j(endDate, null, 0L, null, null, 0f, true, null, ComposableSingletons.secondComposable,
        DatePickerDialogContent(uiState, viewModel, 1), composer, 0, 0)
    val shownError = error.getValue() as List<*>?
    if (shownError != null) {
        val close = { error.setValue(null) }
        // The choices: retry the load, continue without it, or close the screen.
        g0.e1_2.a(close, { c: Any?, _: Any? ->
            androidx.compose.standin.Layouts.layout(c, "Row", v0.m_2.c) {
                g0.e1_2.n(Choice(viewModel, 0, close), null, true, null, null, null, app.ui.compose2.ComposableHolder.retryButton, c as k0.k_2, 0, 60)
                g0.e1_2.n(Choice(viewModel, 1, close), null, true, null, null, null, Label(R.string.hm_continue), c, 0, 60)
                g0.e1_2.n(Choice(viewModel, 2, close), null, true, null, null, null, Label(R.string.close), c, 0, 60)
            }
            cg.p_2.a
        }, null, null, app.compose4.ComposeHelpersKt.dialogText(composer, -1264017141, shownError[0] as String),
            app.compose4.ComposeHelpersKt.dialogText(composer, -1264017142, shownError[1] as String), null, 0L, 0L, null, composer, 0, 0)
    }
    val restartScope = composer.w()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> PersonalInfoInputContent(isFromSettings, navigator, c as k0.k_2, changed or 1); cg.p_2.a }
    }
}

/** A date field: its label, the date as shown (the first commit's DatePickerField; a tap opens its picker), and its error. */
private fun DateField(label: Int, input: app.ui.util.l_2, onClick: () -> Unit, composer: k0.a0_2) {
    val open = object : Function0<Any?> {
        override fun invoke(): Any? {
            onClick()
            return cg.p_2.a
        }
    }
    androidx.compose.standin.Layouts.layout(composer, "Column", androidx.compose.foundation.a_2.h(v0.m_2.c, open)) {
        text(h4.i0.Y(label, composer), composer)
        app.compose4.ComposeHelpersKt.DatePickerField(app.ui.util.StateHolder().apply { value = input.a }, open,
            androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "date_field") as modifiers.Modifier, composer, 0, 0)
        FieldError(input, composer)
    }
}

/** A field's error under it, when it has one. */
private fun FieldError(input: app.ui.util.l_2, composer: k0.a0_2) {
    val error = input.i
    if (error != null) {
        text(error.resolve(androidx.compose.standin.Resources.context(composer)), composer)
    }
}

private fun text(value: String, composer: k0.k_2) {
    g0.c6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** An error dialog's choice: the view model's (ButtonClickCallback of its variant), then the dialog closes. */
private class Choice(private val viewModel: PersonalInformationViewModel, private val variant: Int, private val close: () -> Unit) : ng.a_2 {
    override fun p(): Any? {
        close()
        return ButtonClickCallback(viewModel, variant).p()
    }
}

/** A button's label: the string resource. */
private class Label(private val resId: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(h4.i0.Y(resId, composer as k0.k_2), composer)
        return cg.p_2.a
    }
}
