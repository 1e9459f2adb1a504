package app.tutorial

import javax.inject.Provider

/** One of the tutorial's dependencies: kind 0 the BLE device manager, any other kind the sound engine. */
class TutorialDependencyProvider(private val dependencies: TutorialComponent, private val kind: Int) : Provider<Any> {
    override fun get(): Any = when (kind) {
        0 -> dependencies.getBle()
        else -> dependencies.soundEngine()
    }
}
