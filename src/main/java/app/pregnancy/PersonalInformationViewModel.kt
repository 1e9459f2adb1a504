/*
 * Backs the personal information screen. It loads the user profile with retries, fills the
 * birthday, due date and week fields of a single state flow, and then lets the user edit them.
 * Each edit arrives through onEvent, updates its field and reruns validateInput, which turns
 * Continue on only when all three fields are filled and the week is at most 20. Saving derives the
 * last menstrual date as 280 days before the due date and submits it with the birthday and week.
 * On success or on a 400 reply it stores the values locally and emits Next or Close, depending on
 * the isFromSettings argument. One-off events such as errors go through a shared flow rather than
 * the state.
 */
package app.pregnancy

import android.text.TextUtils

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewModelScope

import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.DynamicString
import com.melmerex.mobile.core_ui.ResourceString
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequest
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequestWrapper

import app.result.ApiError
import app.result.ErrorInfo
import app.result.Failure
import app.result.Success

import app.data.AppPreferences

import app.pregnancy.LabelPair

import uc.UpdateLocalUserUseCase
import uc.UpdatePregnancyWeekUseCase
import uc.UpdateRemoteUserUseCase
import uc.UserProfileUseCase

import ud.SoundEngine

import app.compose4.UiEvent

import xd.SoundCommand
import xd.SoundPriority

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.until

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Holds both the profile as loaded (the millis fields and pregnancyWeek) and the user's edits (the
 * selected fields). saveProfile prefers each edit and falls back to the loaded value field by
 * field.
 */
class PersonalInformationViewModel(
    savedStateHandle: SavedStateHandle,
    private val getUserProfileUseCase: UserProfileUseCase,
    private val updateLocalUserUseCase: UpdateLocalUserUseCase,
    private val updateRemoteUserUseCase: UpdateRemoteUserUseCase,
    private val updatePregnancyWeekUseCase: UpdatePregnancyWeekUseCase,
    val soundEngine: SoundEngine,
    private val preferences: AppPreferences,
) : ViewModel() {

    /**
     * Epoch millis of the loaded birthday. It is 0 until fetchProfile succeeds, and then serves as
     * the fallback when no birthday was picked.
     */
    var birthdayMillis: Long = 0
    /**
     * Loaded due date in epoch millis. The value 0 means none has been loaded, and updateBirthday
     * checks for it before using the field.
     */
    var dueDateMillis: Long = 0
    /**
     * Filled from the profile's cycleDays. It is the fallback for selectedWeek in saveProfile.
     */
    var pregnancyWeek = 0

    /**
     * Single holder of the screen state; every change goes through update, so each one is applied
     * to the latest copy.
     */
    private val uiState_ = MutableStateFlow(PersonalInfoInputUiState.EMPTY)
    val uiState = uiState_.asStateFlow()

    /**
     * With no replay and no extra buffer, an event emitted while nothing collects is dropped.
     * While a collector is active, emit suspends until the event is delivered.
     */
    private val screenEventChannel_ = MutableSharedFlow<ScreenEvent>()
    val screenEventChannel = screenEventChannel_.asSharedFlow()

    /** The same events as the screen's helpers emit them (a = emit). */
    val eventFlow = hj.s0_2(screenEventChannel_)

    /**
     * Read once at construction, and a missing argument makes construction fail. It decides the
     * intro sound, whether completion is recorded, and whether finishing emits Close or Next.
     */
    private val isFromSettings = savedStateHandle.get<Boolean>("isFromSettings")
        ?: throw RuntimeException("'isFromSettings' argument is mandatory, but was not present!")

    /**
     * Edits made on the screen. Each stays null until the user picks a value, and saveProfile uses
     * the loaded value for any that are still null.
     */
    var selectedDueDate: LocalDate? = null
    var selectedBirthday: LocalDate? = null
    var selectedWeek: Int? = null

    init {
        // The sound plays only in the first-run flow, not when the screen is opened from settings.
        if (!isFromSettings) {
            soundEngine.play(SoundCommand(SoundPriority.HIGH, R.raw.tutorial5, null))
        }

        // Loading starts as soon as the ViewModel exists, with no event needed.
        viewModelScope.launch {
            fetchProfile()
        }
    }

    /**
     * The four dialog choices map to save, reload, go forward and close. The suspending ones run
     * in viewModelScope, so they are cancelled together with the ViewModel.
     */
    fun onEvent(event: UiEvent) {
        when (event) {
            DialogChoice.firstChoice -> viewModelScope.launch {
                saveProfile()
            }
            is MaternalDateChanged -> {
                val date = event.date
                // false selects the conversion used for picked dates rather than the one for
                // loaded dates.
                updateBirthday(false, k0_2.c0(date))
                selectedBirthday = date
                validateInput()
            }
            is EstimatedDateChanged -> {
                val date = event.date
                updateDueDate(k0_2.c0(date))
                selectedDueDate = date
                validateInput()
            }
            is PreviousPregnanciesChanged -> {
                val text = event.count
                // Non-digit text is ignored, so state and validation stay as they were. An empty
                // string passes this check and clears the field.
                if (TextUtils.isDigitsOnly(text)) {
                    // A leading zero is dropped from the typed value
                    val week = if (text.length > 1 && text.first().digitToInt() == 0) {
                        // Example: "05" stores 5 and shows "5". Only one zero is removed, but
                        // "005" still gives 5 through toIntOrNull of "05". Text too large for Int
                        // gives null, which clears the field while selectedWeek keeps its last
                        // value.
                        text.removeRange(0, 1).toIntOrNull()?.also { selectedWeek = it }
                    } else if (text.isNotEmpty()) {
                        text.toIntOrNull()?.also { selectedWeek = it }
                    } else {
                        null
                    }
                    updateWeekInput(week)
                    validateInput()
                }
            }
            DialogChoice.secondChoice -> viewModelScope.launch {
                loadProfile()
            }
            DialogChoice.thirdChoice -> viewModelScope.launch {
                navigateForward()
            }
            DialogChoice.fourthChoice -> viewModelScope.launch {
                screenEventChannel_.emit(ScreenEvent.Close)
            }
        }
    }

    /**
     * Used to retry after a failed load. It first puts the state back into loading, which
     * fetchProfile does not do by itself.
     */
    suspend fun loadProfile() {
        uiState_.update {
            it.copy(isContinueAvailable = false, isLoading = true, isLoadingFailed = false)
        }

        // Fetch the profile
        fetchProfile()
    }

    suspend fun fetchProfile() {
        // Retry a failed load with a growing delay, up to ten attempts in total
        var currentDelay = 100L
        var attempt = 0
        var result = getUserProfileUseCase.repository.load()
        while (result is Failure && attempt < 9) {
            delay(currentDelay)
            // The delays run 100, 200, 400 and 800 ms, then stay capped at 1000 ms. The nine waits
            // therefore total 100+200+400+800+5×1000 = 6500 ms before the last failure is shown.
            currentDelay = (currentDelay * 2.0).toLong().coerceAtMost(1000L)
            attempt++
            result = getUserProfileUseCase.repository.load()
        }

        // Load the Pregnancy Dates from the User Profile
        when (result) {
            is Success -> {
                // LocalDate.parse expects ISO text such as yyyy-MM-dd and throws on any other
                // shape. dueDateMillis is the due date, 280 days after the last menstrual date.
                birthdayMillis = k0_2.c0(LocalDate.parse(result.value.birthdayDate))
                val lastMenstrualMillis = k0_2.c0(LocalDate.parse(result.value.lastMenstrualDate))
                dueDateMillis = k0_2.c0(LocalDate.parse(result.value.lastMenstrualDate).plusDays(280))
                pregnancyWeek = result.value.cycleDays

                // dueDateMillis is assigned before this call because updateBirthday reads it to
                // set initialEstimatedDate. The value true selects the conversion used for loaded
                // dates.
                updateBirthday(true, birthdayMillis)
                updateDueDate(dueDateMillis)
                updateWeekInput(pregnancyWeek)

                // setWeek gets the whole weeks from the last menstrual date to now, computed
                // independently of the cycleDays value shown in the field.
                updatePregnancyWeekUseCase.preferences.setWeek(calculateWeeksSince(lastMenstrualMillis))
                updateLocalUserUseCase.preferences.saveLocal(lastMenstrualMillis, birthdayMillis, pregnancyWeek)
            }
            is Failure -> {
                // The early return skips the final update that turns Continue on. showError then
                // keeps Continue off, because isLoadingFailed is already set.
                uiState_.update {
                    it.copy(isLoading = false, isLoadingFailed = true)
                }
                showError(result.value)
                return
            }
        }

        uiState_.update {
            it.copy(isContinueAvailable = true, isLoading = false, isLoadingFailed = false)
        }
    }

    suspend fun saveProfile() {
        uiState_.update {
            it.copy(isContinueAvailable = false, isLoading = true, isLoadingFailed = false)
        }

        // Each value falls back on its own, so a user who changed only the week still sends the
        // loaded dates.
        val pregnancyWeek = selectedWeek ?: this.pregnancyWeek
        val birthdayMillis = selectedBirthday?.let { k0_2.c0(it) }
            ?: this.birthdayMillis
        val dueDateMillis = selectedDueDate?.let { k0_2.c0(it) }
            ?: this.dueDateMillis
        // 280 days before the due date: the last menstrual date
        val lastMenstrualMillis = k0_2.c0(
            k0_2.b0(
                Instant.fromEpochMilliseconds(dueDateMillis)
                    .plus(-280, DateTimeUnit.DAY, TimeZone.UTC)
                    .toEpochMilliseconds()
            )
        )

        // The formatter writes days in UTC, the same zone as the dates used above. Locale.US keeps
        // the digits ASCII.
        val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        dayFormat.timeZone = java.util.TimeZone.getTimeZone("UTC")
        // These Calendar instances only carry the millis into a Date for the formatter. Their own
        // zone does not change the UTC output.
        val calendarBirthday = Calendar.getInstance()
        calendarBirthday.timeInMillis = birthdayMillis
        val calendarLastMenstrual = Calendar.getInstance()
        calendarLastMenstrual.timeInMillis = lastMenstrualMillis

        val lastMenstrual = dayFormat.format(calendarLastMenstrual.time)
        val birthday = dayFormat.format(calendarBirthday.time)

        val profile = ProfileRequest(pregnancyWeek, birthday, lastMenstrual)
        val body = ProfileRequestWrapper(profile)

        when (val result = updateRemoteUserUseCase.repository.api.submit(body)) {
            is Success -> {
                updateLocalUserUseCase.preferences.saveLocal(lastMenstrualMillis, birthdayMillis, pregnancyWeek)
                updatePregnancyWeekUseCase.preferences.setWeek(calculateWeeksSince(lastMenstrualMillis))
                navigateForward()
            }
            is Failure -> {
                val error = result.value
                // A 400 reply takes the same path as success: the values are stored locally and
                // the screen moves on, with no error shown.
                if (error is ApiError && error.code == 400) {
                    updateLocalUserUseCase.preferences.saveLocal(lastMenstrualMillis, birthdayMillis, pregnancyWeek)
                    updatePregnancyWeekUseCase.preferences.setWeek(calculateWeeksSince(lastMenstrualMillis))
                    navigateForward()
                } else {
                    showError(error)
                }
            }
        }

        // This runs after both branches, including after showError, so it clears the
        // isLoadingFailed flag that showError set. Continue keeps whatever value the branch left.
        uiState_.update {
            it.copy(isLoading = false, isLoadingFailed = false)
        }
    }

    /**
     * Counts whole weeks only: 13 days ago gives 1 and 6 days ago gives 0. A timestamp in the
     * future gives a negative count.
     */
    fun calculateWeeksSince(pastTimestamp: Long): Int {
        val start = Instant.fromEpochMilliseconds(pastTimestamp)
        return start.until(Clock.System.now(), DateTimeUnit.WEEK, TimeZone.UTC).toInt()
    }

    /**
     * An ApiError gets the short text that includes its code, and any other error gets the generic
     * text. The full error message is sent along as the detail.
     */
    suspend fun showError(error: ErrorInfo) {
        val shortError = if (error is ApiError) {
            ResourceString(R.string.server_error_with_code, error.code)
        } else {
            ResourceString(R.string.server_error)
        }

        screenEventChannel_.emit(
            ScreenEvent.Error(shortError, DynamicString(error.message))
        )

        // After a failed save Continue comes back on, so the user can try again; after a failed
        // load (isLoadingFailed already set) the fields are not filled, so it stays off.
        uiState_.update {
            it.copy(isContinueAvailable = !it.isLoadingFailed, isLoading = false, isLoadingFailed = true)
        }
    }

    private fun updateBirthday(fromProfile: Boolean, date: Long) {
        // fromProfile chooses between k0_2.q and k0_2.b0. The result both fills the label and
        // becomes the picker's selected date.
        val calendar = if (fromProfile) k0_2.q(date) else k0_2.b0(date)
        val formatter = dateFormatter
        val formattedDate = calendar.format(formatter)

        val dateStringFromUI = LabelPair(
            leadingText = formattedDate,
            value = null
        )
        // This comes from the loaded dueDateMillis, not from the date passed in; with none loaded
        // the due date picker keeps its date (not the 1970 of an empty dueDateMillis).
        val estimatedDate = if (dueDateMillis != 0L) k0_2.q(dueDateMillis) else uiState_.value.initialEstimatedDate

        uiState_.update {
            it.copy(
                maternalDateInput = dateStringFromUI,
                initialEstimatedDate = estimatedDate,
                selectedMaternalDate = calendar
            )
        }
    }

    private fun updateDueDate(date: Long) {
        // Uses k0_2.b0 for loaded and picked due dates alike.
        val calendar = k0_2.b0(date)
        val formatter = dateFormatter
        val formattedDate = calendar.format(formatter)

        val dateStringFromUI = LabelPair(
            leadingText = formattedDate,
            value = null
        )

        uiState_.update {
            it.copy(
                estimatedDateInput = dateStringFromUI,
                selectedEstimatedDate = calendar
            )
        }
    }

    private fun updateWeekInput(week: Int?) {
        // A null week gives an empty label, which validateInput then treats as missing.
        val weekString = week?.toString().orEmpty()
        val weekStringFromUI = LabelPair(
            leadingText = weekString,
            value = null
        )

        uiState_.update {
            it.copy(previousPregnanciesInput = weekStringFromUI)
        }
    }

    /**
     * Checks the birthday, then the due date, then the week, and flags only the first field that
     * fails. It does this by clearing that field's text and setting the header string as its
     * message. Example: week "21" fails, while "20" with both dates set turns Continue on.
     */
    fun validateInput() {
        val maternalDate = uiState_.value.maternalDateInput.leadingText.isNotEmpty()
        val estimatedDate = uiState_.value.estimatedDateInput.leadingText.isNotEmpty()
        val weekText = uiState_.value.previousPregnanciesInput.leadingText
        // Empty or null text counts as missing, and a number above 20 is rejected as well.
        val week = !(weekText.isNullOrEmpty() || weekText.toInt() > 20)
        when {
            !maternalDate -> {
                uiState_.update {
                    it.copy(
                        maternalDateInput = LabelPair(
                            leadingText = "",
                            value = ResourceString(R.string.personal_information_header)
                        ),
                        isContinueAvailable = false
                    )
                }
            }
            !estimatedDate -> {
                uiState_.update {
                    it.copy(
                        estimatedDateInput = LabelPair(
                            leadingText = "",
                            value = ResourceString(R.string.personal_information_header)
                        ),
                        isContinueAvailable = false
                    )
                }
            }
            !week -> {
                uiState_.update {
                    it.copy(
                        previousPregnanciesInput = LabelPair(
                            leadingText = "",
                            value = ResourceString(R.string.personal_information_header)
                        ),
                        isContinueAvailable = false
                    )
                }
            }
            else -> {
                uiState_.update {
                    it.copy(isContinueAvailable = true)
                }
            }
        }
    }

    suspend fun navigateForward() {
        // Completion is recorded only in the first-run flow; when opened from settings, the screen
        // just closes.
        if (!isFromSettings) {
            preferences.setPersonalInfoCompleted(true)
        }
        val event = if (isFromSettings) {
            ScreenEvent.Close
        } else {
            ScreenEvent.Next
        }
        screenEventChannel_.emit(event)
    }

    companion object {
        /**
         * Shows the day, the short month name and the four-digit year. Locale.US keeps the month
         * names in English whatever the device locale is.
         */
        private val dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US)

        /** saveProfile as its decompiled continuation resumes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun saveProfile(viewModel: PersonalInformationViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (PersonalInformationViewModel::saveProfile as (PersonalInformationViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(viewModel, continuation)
    }
}
