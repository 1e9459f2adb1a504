package appcore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.LanguageCode
import app.data.AppPreferences
import app.injection.CountryResolver
import app.migration.MigrationManager
import app.network3.NetworkWaiter
import app.sound.SoundEngine
import core.MessageEvent
import core.OnMigrateMeasurementData
import core.ResetEvent
import event.DbUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: moves the data of the old app version over, keeps the app language in
 * the preferences, silences the sound when the app leaves the screen, and uploads pending
 * measurements whenever a network is there.
 */
class MainViewModel(
    private val soundEngine: SoundEngine,
    private val preferences: AppPreferences,
    private val countryResolver: CountryResolver,
    private val migrationManager: MigrationManager,
    private val networkWaiter: NetworkWaiter,
) : ViewModel() {

    init {
        viewModelScope.launch { networkWaiter.syncWhenConnected() }
    }

    fun dispatch(event: DbUtil) {
        when (event) {
            // Off the main thread: the CSV export reads the packets with a blocking query.
            is OnMigrateMeasurementData -> viewModelScope.launch(Dispatchers.IO) {
                migrationManager.migrate()
                // The country is resolved once, on the first start that has none stored.
                if (preferences.getCountryCode().first() == null) {
                    runCatching { countryResolver.resolveCountry() }
                }
            }
            is MessageEvent -> viewModelScope.launch {
                val language = LanguageCode.values().firstOrNull { it.name.equals(event.message, ignoreCase = true) }
                if (language != null) {
                    preferences.submit(language)
                }
            }
            is ResetEvent -> soundEngine.stop()
        }
    }
}
