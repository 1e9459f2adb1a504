package app.permissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppPreferences
import app.device.DeviceSource
import app.factory.IsBluetoothEnabledUseCase
import app.holder.ApiRepositoryHolder
import app.holder.MeasurementManagerHolder
import app.result.ApiError
import app.result.Failure
import app.sound.SoundCommand
import app.sound.SoundEngine
import app.sound.SoundPriority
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

/**
 * ViewModel handling login, welcome sound playback and navigation events.
 * Clears private data when the stored token changes after login.
 */
class LoginViewModel(
    private val preferences: AppPreferences,
    private val melmerexApiRepository: DeviceSource,
    private val soundEngine: SoundEngine,
    private val isBluetoothEnabledUseCase: IsBluetoothEnabledUseCase,
    private val performLoginUseCase: ApiRepositoryHolder,
    private val clearPrivateDataUseCase: MeasurementManagerHolder
) : ViewModel() {

    private val _uiState = MutableStateFlow(WelcomeUiState.DEFAULT)
    val uiState = _uiState.asStateFlow()

    /**
     * Rendezvous channel: send suspends until the event is collected, and each event reaches only
     * one collector.
     */
    private val _events = Channel<WelcomeEvent>()
    val eventFlow = _events.receiveAsFlow()

    fun onAction(action: WelcomeAction) {

        when (action) {
            is OnLoginClick -> viewModelScope.launch {
                // Replaces the whole state, so only the authenticating flag is set.
                _uiState.update { WelcomeUiState(isAuthenticating = true) }
                permissionBluetooth()
            }
            is TokenReceivedEvent -> viewModelScope.launch {
                showLoginError(action.errorMessage)
            }

            is ErrorMessageEvent -> {
                _uiState.update { WelcomeUiState() }

                val messageKey = action.errorMessage
                // A user cancellation resets the state but shows no error.
                if (messageKey != "User cancelled flow") {
                    viewModelScope.launch {
                        val message = DynamicString(messageKey)
                        _events.send(ErrorEvent(message))
                    }
                }
            }

            is OnBluetoothCancelClick -> viewModelScope.launch { _events.send(NavigateToSourceDevice) }

            is OnBluetoothEnableIfNeed -> viewModelScope.launch {
                if (isBluetoothEnabledUseCase.invoke()) {
                    play()
                }
            }

            is OnNoBluetoothPermissions -> viewModelScope.launch {
                // Send suspends until the navigation event is collected, so the sound starts only
                // after that.
                _events.send(NavigateToAppPermission)
                play()
            }

            is OnNoMicrophonePermission -> viewModelScope.launch {
                _events.send(NavigateToMicSettings)
                play()
            }

            is OnEnableBluetoothClick -> viewModelScope.launch { _events.send(NavigateToBluetooth) }
            is PlayWelcomeMessage -> {
                // Stops any current sound before the welcome clip starts.
                soundEngine.stop()
                soundEngine.play(
                    SoundCommand(
                        priority = SoundPriority.HIGH,
                        resId = R.raw.tutorial2,
                        onFetchDataAt = {
                            viewModelScope.launch { _events.send(NavigateToSourceDevice) }
                        }
                    )
                )
            }
            OnExtraFunctionClick -> viewModelScope.launch { _events.send(NavigateToDashboard) }
        }
    }

    private suspend fun permissionBluetooth() {
        // Read before logging in so that a token replaced by this login can be detected
        // afterwards.
        val oldToken = preferences.apiToken.first()
        var delayMs = 100L
        var attempt = 0
        var result = performLoginUseCase.apiRepository.login()

        // Retry a failed login with exponential backoff, capped at 1 second per wait
        while (attempt < 9 && result is Failure) {
            // This allows up to 9 retries after the first call, 10 logins in all. The waits run
            // 100, 200, 400, 800 ms, then 1000 ms each, about 6.5 s in total.
            delay(delayMs)
            delayMs = (delayMs * 2.0).toLong().coerceAtMost(1000L)
            attempt++
            result = performLoginUseCase.apiRepository.login()
        }

        if (result is Failure) {
            val errorInfo = result.value
            // Only ApiError carries a code, so other failures get the plain server error title.
            val title = if (errorInfo is ApiError) {
                ResourceString(R.string.server_error_with_code, errorInfo.code)
            } else {
                ResourceString(R.string.server_error)
            }

            val message = DynamicString(errorInfo.message)
            _events.send(ShowDualTextError(title, message))
            return
        }

        val newToken = preferences.apiToken.first()

        // A null old token means there was no earlier session, so nothing is cleared. Only a
        // different previous token triggers the wipe.
        if (oldToken != null && oldToken != newToken) {
            clearPrivateDataUseCase.measurementManager.clearPrivateData()
        }


        // Stop any playing sound before navigating away.
        soundEngine.stop()

        _events.send(NavigateToSourceDevice)

    }


    private fun play() {
        soundEngine.stop()
        soundEngine.play(
            SoundCommand(
                priority = SoundPriority.HIGH,
                resId = R.raw.tutorial2,
                onFetchDataAt = {
                    viewModelScope.launch { _events.send(NavigateToSourceDevice) }
                }
            )
        )
    }

    private suspend fun showLoginError(detail: String?) {
        _uiState.update { WelcomeUiState() }

        val title = ResourceString(R.string.login_error)
        val message =
            detail?.let { DynamicString(it) } ?: ResourceString(R.string.unknown_error)

        _events.send(ShowDualTextError(title, message))
    }
}
