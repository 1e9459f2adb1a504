/*
 * Keeps a settings screen's UI state in a StateFlow and its one-off events in a SharedFlow, and
 * starts loading and sync coroutines as soon as it is created. handleEvent turns each incoming
 * event into a coroutine on viewModelScope. Most events run a helper object that is handed this
 * view model and reaches the state, event flow, flags and use cases through the public accessors
 * below. loadUserData sets the USA flag and app version before it launches three more helpers, so
 * those helpers start with the version label already in place.
 */
package app.flow2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleDeviceManager
import app.device.DeviceRepository
import app.events.SettingsEvent
import app.injection.ManualUrlProvider
import app.modules.AppVersionLabelBuilder
import app.modules.ConsentStateChecker
import app.modules.HmApiProvider
import app.modules.MeasurementToggler
import app.modules.PreferencesCache
import app.modules.PreferencesGateway
import app.modules.PreferencesReader
import app.modules.PreferencesStore
import app.profile.UserProfile
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The hmApi of getLogoutRequestUseCase is cast to DeviceRepository in emitConnectionState; the
 * other parameters are exposed to helpers or read directly.
 */
class DeviceSettingsViewModel(
  private val herabeatBle: BleDeviceManager,
  private val getLogoutRequestUseCase: HmApiProvider,
  @JvmField val signOutUseCase: MeasurementToggler,
  private val getUserEmailUseCase: PreferencesReader,
  private val getAppVersionUseCase: AppVersionLabelBuilder,
  private val getPairedDeviceFirmwareUseCase: PreferencesGateway,
  private val getPairedDeviceSerialNumberUseCase: PreferencesStore,
  private val getUserIdUseCase: PreferencesCache,
  private val isUsaConfigurationUseCase: ConsentStateChecker,
  private val getUserManualByCountry: ManualUrlProvider,
) : ViewModel() {

  private val _state = MutableStateFlow(SettingsListUiState.defaultState)
  val stateView: StateFlow<SettingsListUiState> = _state.asStateFlow()
  /**
   * With no replay or buffer, emit suspends until every current subscriber has taken the event,
   * and an event emitted while nothing collects is lost.
   */
  private val _eventFlow = MutableSharedFlow<SettingsEvent>()
  val eventFlowView: SharedFlow<SettingsEvent> = _eventFlow.asSharedFlow()

  /** The names the helpers and the Java collectors use for the state, the events and the use cases. */
  @JvmField val state = _state
  /**
   * Returns the mutable flow rather than the read-only view, so that helpers can emit on it.
   */
  val eventFlow get() = _eventFlow
  val bleManager get() = herabeatBle
  val userEmailUseCase get() = getUserEmailUseCase
  val pairedDeviceFirmwareUseCase get() = getPairedDeviceFirmwareUseCase
  val pairedDeviceSerialNumberUseCase get() = getPairedDeviceSerialNumberUseCase
  val userIdUseCase get() = getUserIdUseCase
  val userManualByCountry get() = getUserManualByCountry

  /**
   * The two coroutines are independent and no order between them is guaranteed.
   */
  init {
    viewModelScope.launch { loadUserData() }
    viewModelScope.launch { startSyncJob() }
  }

  suspend fun loadUserData() {
    // Only ever sets the flag to true, so without consent it keeps its value from defaultState.
    if (isUsaConfigurationUseCase.isConsentGiven()) {
      _state.update { currentState ->
        currentState.copy(
          isUsaConfiguration = true
        )
      }
    }
    _state.update { currentState ->
      currentState.copy(
        appVersion = getAppVersionUseCase.buildLabel()
      )
    }
    // Each launch returns at once, so loadUserData ends without waiting for these three helpers.
    viewModelScope.launch { postInitAction() }

    viewModelScope.launch { fetchStateFlow() }

    viewModelScope.launch { observeStateFlow() }
  }

  /**
   * Security passes true and Advanced passes false; the flag is stored before the profile is
   * fetched.
   */
  suspend fun emitConnectionState(reconnecting: Boolean) {
    this.reconnecting = reconnecting
    // If hmApi is not a DeviceRepository, the cast throws ClassCastException inside the launched
    // coroutine.
    val userProfile: UserProfile = (getLogoutRequestUseCase.hmApi as DeviceRepository).sessionStore.fetchProfile()
    _eventFlow.emit(ProfileLoaded(userProfile))
  }

  /**
   * Every branch launches its own coroutine, so this returns immediately, and two quick events can
   * run concurrently.
   */
  fun handleEvent(event: SettingsEvent) {
    when (event) {
      SettingsSection.Device -> {
        viewModelScope.launch { emitStateC() }
      }
      SettingsSection.Display -> {
        viewModelScope.launch { emitStateA() }
      }
      SettingsSection.Security -> {
        viewModelScope.launch { emitConnectionState(true) }
      }
      SettingsSection.Updates -> {
        viewModelScope.launch { emitNameAndEmit() }
      }
      SettingsSection.Network -> {
        viewModelScope.launch { emitFlagAction() }
      }
      SettingsSection.Diagnostics -> {
        viewModelScope.launch { finishLoadAndSave() }
      }
      SettingsSection.Storage -> {
        viewModelScope.launch { emitStateE() }
      }
      SettingsSection.Advanced -> {
        viewModelScope.launch { emitConnectionState(false) }
      }
      SettingsSection.Support -> {
        viewModelScope.launch { _eventFlow.emit(NavigationAction.ACTION_B) }
      }
      SettingsSection.About ->  {
        viewModelScope.launch { _eventFlow.emit(NavigationAction.ACTION_F) }
      }
      is PrivacyLink -> {
        // The link is read from the event before launching, so the coroutine captures only the
        // string.
        val url = event.link
        viewModelScope.launch { _eventFlow.emit(OpenUri(url)) }
      }
      is HelpLink -> {
        viewModelScope.launch { sendRequest(event) }
      }
      is SpacerItem -> {
        viewModelScope.launch { readTokenAndEmit() }
      }
    }
  }

  /**
   * Public mutable flags that the helper objects read and write alongside emitConnectionState.
   */
  @JvmField var reconnecting = false
  @JvmField var refreshing = false
  @JvmField var lastResult: Boolean? = null

  /**
   * Each call builds a fresh helper, so no helper keeps state from one call to the next.
   */
  private suspend fun startSyncJob() = StartSyncJob(this).run()
  private suspend fun postInitAction() = PostInitAction(this).run()
  private suspend fun fetchStateFlow() = FetchStateFlow(this).run()
  private suspend fun observeStateFlow() = ObserveStateFlow(this).run()
  private suspend fun emitStateA() = EmitOpenSettings(this).run()
  private suspend fun emitStateC() = EmitOpenSupport(this).run()
  private suspend fun emitStateE() = EmitNavigateBack(this).run()
  private suspend fun emitNameAndEmit() = EmitNameAndEmit(this).run()
  private suspend fun emitFlagAction() = EmitFlagAction(this).run()
  private suspend fun finishLoadAndSave() = FinishLoadAndSave(this).run()
  private suspend fun sendRequest(request: HelpLink) = SendRequest(this, request).run()
  private suspend fun readTokenAndEmit() = ReadTokenAndEmit(this).run()

  /** loadUserData under the static name LoadUserDataContinuation calls. */
  companion object {
    // A static forwarder to the instance method.
    @JvmStatic suspend fun loadUserData(viewModel: DeviceSettingsViewModel) = viewModel.loadUserData()
  }

}
