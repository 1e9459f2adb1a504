package audio

/** The sound engine's command under the name audio: app.sound.SoundCommand. */
class SoundCommand(
    priority: app.sound.SoundPriority,
    resId: Int,
    onComplete: ng.a_2? = null
) : app.sound.SoundCommand(priority, resId, onComplete)

/** The priority under the name audio: app.sound.SoundPriority. */
typealias SoundPriority = app.sound.SoundPriority
