/*
 * Drives a welcome and sign-in screen by turning UI actions into state changes, sounds and one-off
 * events. onAction either resets mutableState or launches a coroutine in viewModelScope that runs
 * a helper built around this instance. The screen observes state through uiState and one-off
 * events through eventFlow. login retries the repository call. On failure it sends a two-text
 * error event. On success it may clear private data, stops sound and sends a navigation event.
 * Several paths replay the welcome sound, whose onFetchDataAt callback launches the StateUpdater
 * step.
 */
package app.permissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppPreferences
import app.device.DeviceSource
import app.factory.IsBluetoothEnabledUseCase
import app.holder.ApiRepositoryHolder
import app.holder.MeasurementManagerHolder
import app.result.ApiError
import app.result.ErrorInfo
import app.result.Failure
import app.sound.SoundCommand
import app.sound.SoundEngine
import app.sound.SoundPriority
import app.ui.util.ViewHelpers
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.DynamicString
import com.melmerex.mobile.core_ui.ResourceString
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias LoginViewModel = WelcomeViewModel

/**
 * ViewModel handling login, welcome sound playback and navigation events.
 * Clears private data when the stored token changes after login.
 */
class WelcomeViewModel(
    private val preferences: AppPreferences,
    val apiRepository: DeviceSource,
    val soundEngine: SoundEngine,
    val isBluetoothEnabledUseCase: IsBluetoothEnabledUseCase,
    private val performLoginUseCase: ApiRepositoryHolder,
    private val clearPrivateDataUseCase: MeasurementManagerHolder
) : ViewModel() {

    /**
     * Every branch that resets state replaces it wholesale with DEFAULT rather than copying fields
     * out of the current value.
     */
    val mutableState = MutableStateFlow(WelcomeUiState.DEFAULT)
    val uiState = mutableState.asStateFlow()

    /**
     * Created with the default rendezvous capacity, so send suspends until a collector takes the
     * event. receiveAsFlow hands each event to only one collector.
     */
    val events = Channel<PermissionAction>()
    val eventFlow = events.receiveAsFlow()

    fun onAction(action: ViewHelpers) {

        when (action) {
            is OnLoginClick -> viewModelScope.launch {
                // Replaces the whole state, so only the loading flag is set.
                with(PermissionSync(this@WelcomeViewModel)) { invoke() }
            }
            is TokenReceivedEvent -> viewModelScope.launch {
                with(PermissionRequestRunner(this@WelcomeViewModel, action)) { invoke() }
            }

            is ErrorMessageEvent -> {
                // The reset happens before the message check, so loading ends even for a cancelled
                // flow.
                mutableState.update { WelcomeUiState.DEFAULT }

                val messageKey = action.errorMessage
                // An exact, case-sensitive match on this text suppresses the notification. Any
                // other text, including an empty one, is reported.
                if (messageKey != "User cancelled flow") {
                    viewModelScope.launch {
                        with(NotifyByName(this@WelcomeViewModel, messageKey)) { invoke() }
                    }
                }
            }

            // Without Bluetooth the sign-in goes on (StateUpdater: the authorization request).
            is OnBluetoothCancelClick -> viewModelScope.launch { with(StateUpdater(this@WelcomeViewModel)) { invoke() } }

            is OnBluetoothEnableIfNeed -> viewModelScope.launch {
                // With Bluetooth already on, the welcome sound is replayed directly. Otherwise the
                // EmitIfNotReady helper runs instead.
                if (isBluetoothEnabledUseCase.invoke()) {
                    play()
                } else {
                    with(EmitIfNotReady(this@WelcomeViewModel)) { invoke() }
                }
            }

            is OnNoBluetoothPermissions -> viewModelScope.launch {
                // No sign-in starts without the permissions, so Log in is available again.
                mutableState.update { WelcomeUiState.DEFAULT }
                with(EmitFirstEvent(this@WelcomeViewModel)) { invoke() }
                // The sound restarts only after the helper's invoke returns.
                play()
            }

            is OnNoMicrophonePermission -> viewModelScope.launch {
                mutableState.update { WelcomeUiState.DEFAULT }
                with(EmitSecondEvent(this@WelcomeViewModel)) { invoke() }
                play()
            }

            is PlayWelcomeMessage -> {
                // The current sound is stopped first, so the new HIGH-priority command starts on
                // its own.
                soundEngine.stop()
                soundEngine.play(
                    SoundCommand(
                        priority = SoundPriority.HIGH,
                        resId = R.raw.tutorial2,
                        onFetchDataAt = {
                            // The welcome message over, the sign-in starts (StateUpdater).
                            viewModelScope.launch { with(StateUpdater(this@WelcomeViewModel)) { invoke() } }
                        }
                    )
                )
            }
            is OnExtraFunctionClick -> viewModelScope.launch { with(PermissionEmitEmpty(this@WelcomeViewModel)) { invoke() } }
        }
    }

    suspend fun login() {
        // This token is read before any login call so it can be compared with the value read after
        // success.
        val oldToken = preferences.apiToken.first()
        var delayMs = 100L
        var attempt = 0
        var result = performLoginUseCase.melmerexApiRepository.login()

        // Retry a failed login with exponential backoff, capped at 1 second per wait
        while (attempt < 9 && result is Failure) {
            // Across the 9 retries the waits are 100, 200, 400, 800, then 1000 five times, which
            // is 6500 ms. There are at most 10 login calls in all.
            delay(delayMs)
            delayMs = (delayMs * 2.0).toLong().coerceAtMost(1000L)
            attempt++
            result = performLoginUseCase.melmerexApiRepository.login()
        }

        if (result is Failure) {
            mutableState.update { WelcomeUiState.DEFAULT }
            // The failure value must be an ErrorInfo, or this cast throws.
            val errorInfo = result.value as ErrorInfo
            // Only an ApiError puts its code into the title. Any other error gets the generic
            // server error title.
            val title = if (errorInfo is ApiError) {
                ResourceString(R.string.server_error_with_code, errorInfo.code)
            } else {
                ResourceString(R.string.server_error)
            }

            val message = DynamicString(errorInfo.message)
            events.send(DualTextEvent(title, message))
            return
        }

        // This is read again so it can be compared with the token held before login.
        val newToken = preferences.apiToken.first()

        // A null old token never clears data, and neither does an unchanged one. An old token "a"
        // replaced by "b" clears it.
        if (oldToken != null && oldToken != newToken) {
            clearPrivateDataUseCase.measurementManager.clearPrivateData()
        }


        soundEngine.stop()

        // This send suspends until the UI collects the event.
        events.send(NavigateApproval.INSTANCE)

    }


    /**
     * This is the same stop-then-play sequence as the PlayWelcomeMessage branch, used by the
     * Bluetooth and permission paths.
     */
    private fun play() {
        soundEngine.stop()
        soundEngine.play(
            SoundCommand(
                priority = SoundPriority.HIGH,
                resId = R.raw.tutorial2,
                onFetchDataAt = {
                    viewModelScope.launch { with(StateUpdater(this@WelcomeViewModel)) { invoke() } }
                }
            )
        )
    }

    companion object {
        /** The login step as the decompiled continuation resumes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun login(viewModel: WelcomeViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (WelcomeViewModel::login as (WelcomeViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(viewModel, continuation)
    }

    /**
     * This resets the state and sends a login error event. A null detail falls back to the unknown
     * error text.
     */
    suspend fun showLoginError(detail: String?) {
        mutableState.update { WelcomeUiState.DEFAULT }

        val title = ResourceString(R.string.login_error)
        val message =
            detail?.let { DynamicString(it) } ?: ResourceString(R.string.unknown_error)

        events.send(DualTextEvent(title, message))
    }
}
