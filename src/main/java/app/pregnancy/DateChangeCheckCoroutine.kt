package app.pregnancy

import androidx.lifecycle.k0_2

/**
 * Saves the profile when a selected date or week differs from the stored value,
 * otherwise moves on without saving.
 */
suspend fun DateChangeCheckCoroutine(viewModel: PersonalInformationViewModel) {
    // The prompt stops before any check, whether or not saving follows.
    viewModel.soundEngine.stop()
    val birthdayChanged = viewModel.selectedBirthday != null &&
        k0_2.c0(viewModel.selectedBirthday!!) != viewModel.birthdayMillis
    val dueDateChanged = viewModel.selectedDueDate != null &&
        k0_2.c0(viewModel.selectedDueDate!!) != viewModel.dueDateMillis
    val weekChanged = viewModel.selectedWeek != null &&
        (viewModel.selectedWeek!!
            != viewModel.pregnancyWeek)
    // One changed value is enough to save; a null selection counts as unchanged.
    if (birthdayChanged || dueDateChanged || weekChanged) {
        viewModel.saveProfile()
    } else {
        viewModel.navigateForward()
    }
}
