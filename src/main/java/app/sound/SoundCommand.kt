package app.sound

/**
 * One voice prompt: a raw resource, its priority, and what runs once it has played to its end.
 * The command's other package names (app.playback, audio, sound, ...) extend this class under the
 * parameter names their callers use.
 */
open class SoundCommand(priority: SoundPriority, resId: Int, onFetchDataAt: ng.a_2? = null) {
    val priority = priority
    val resId = resId
    val onComplete = onFetchDataAt
}
