package app.tutorial

import app.session.TutorialServices
import com.google.android.gms.internal.measurement.k4_2
import javax.inject.Provider

/** Makes the tutorial's services over its module (b = the sound engine's provider, c = the BLE one's). */
class ProviderFactory(private val module: k4_2) : Provider<TutorialServices> {
    override fun get(): TutorialServices = TutorialServices(module)
}
