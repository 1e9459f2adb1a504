package app.pregnancy

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import app.personalinfo.PersonalInfoNavigator
import com.melmerex.mobile.R
import java.time.LocalDate

/**
 * The personal info screen: the maternal date of birth, the estimated due date (as yyyy-MM-dd) and
 * the previous pregnancies, Continue (once all three are valid), and the error of a failed load or
 * save. Next goes on to connecting the device, Close goes back.
 */
fun PersonalInfoInputContent(isFromSettings: Boolean, navigator: PersonalInfoNavigator, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1264017132)
    val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as android.content.Context) as Activity
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val savedStateOwner = activity as androidx.savedstate.SavedStateRegistryOwner
    val factory = PersonalInfoViewModelFactory(
        object : z3.e_2 {
            override val savedStateRegistry get() = savedStateOwner.savedStateRegistry
            override val lifecycle get() = savedStateOwner.lifecycle
        },
        Bundle().apply { putBoolean("isFromSettings", isFromSettings) },
        activity
    )
    val viewModel = androidx.compose.standin.Nav.viewModel(PersonalInformationViewModel::class.java, owner, factory)
        as PersonalInformationViewModel
    val uiState = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)
    composer.b0(-1264017133)
    var errorHolder = composer.F()
    if (errorHolder === k0.j_2.a) {
        errorHolder = h4.i0.N(null, k0.p3.a)
        composer.m0(errorHolder)
    }
    composer.u(false)
    @Suppress("UNCHECKED_CAST")
    val error = errorHolder as k0.p1_2
    LaunchedEffect(viewModel) {
        viewModel.screenEventChannel.collect { event ->
            when (event) {
                ScreenEvent.Next -> navigator.openDeviceConnection()
                ScreenEvent.Close -> navigator.navigateBack()
                is LabelPair -> error.setValue(event)
            }
        }
    }
    val state = uiState.getValue() as PersonalInfoInputUiState
    androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) {
        text(h4.i0.Y(R.string.personal_information_header, composer), composer)
        DateField(R.string.maternal_date_of_birth, state.maternalDateInput, DateInputCallback(viewModel, 0), composer)
        DateField(R.string.estimated_due_date, state.estimatedDateInput, DateInputCallback(viewModel, 2), composer)
        InputField(h4.i0.Y(R.string.highlights_pregnancy_week, composer), state.previousPregnanciesInput, { text: Any? ->
            DateInputCallback(viewModel, 1).O(text)
        }, composer)
        val shownError = error.getValue() as LabelPair?
        if (shownError != null) {
            text(shownError.leadingText.resolve(activity), composer)
            text(shownError.trailingText.resolve(activity), composer)
        }
        g0.e1_2.c(
            ButtonClickCallback(viewModel, 3), null, state.isContinueAvailable && !state.isLoading, null, null, null, null, null, null,
            r0.a_2.remembered(composer, -1264017134, Label(R.string.hm_continue)), composer, 0, 504
        )
    }
    composer.w()
}

/** A date field: its label and the date as yyyy-MM-dd; a complete date goes to the view model. */
private fun DateField(label: Int, input: app.ui.util.l_2, onDate: DateInputCallback, composer: k0.a0_2) {
    InputField(h4.i0.Y(label, composer), input, { text: Any? ->
        val date = try {
            LocalDate.parse(text as String)
        } catch (e: java.time.format.DateTimeParseException) {
            null
        }
        if (date != null) onDate.O(date)
    }, composer)
}

/** A labelled text field with its error under it. */
private fun InputField(label: String, input: app.ui.util.l_2, onValueChange: (Any?) -> Unit, composer: k0.a0_2) {
    androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) {
        androidx.compose.standin.Widgets.textField(composer, "TextField", input.a, onValueChange, v0.m_2.c, true,
            { c: Any?, _: Any? -> text(label, c as k0.a0_2) }, null, null, null)
        val error = input.i
        if (error != null) {
            text(error.resolve(androidx.compose.standin.Resources.context(composer)), composer)
        }
    }
}

private fun text(value: String, composer: k0.a0_2) {
    g0.c6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A button's label: the string resource. */
private class Label(private val resId: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(h4.i0.Y(resId, composer as k0.k_2), composer as k0.a0_2)
        return cg.p_2.a
    }
}
