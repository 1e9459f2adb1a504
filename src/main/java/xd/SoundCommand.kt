package xd

/** The sound engine's command under the name xd: app.sound.SoundCommand. */
class SoundCommand(
    priority: app.sound.SoundPriority,
    resId: Int,
    onComplete: ng.a_2? = null
) : app.sound.SoundCommand(priority, resId, onComplete)

/** The priority under the name xd: app.sound.SoundPriority. */
typealias SoundPriority = app.sound.SoundPriority
