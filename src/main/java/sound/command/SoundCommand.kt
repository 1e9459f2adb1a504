package sound.command

/** The sound engine's command under the name sound.command: app.sound.SoundCommand. */
class SoundCommand(
    priority: app.sound.SoundPriority,
    rawRes: Int,
    onComplete: ng.a_2? = null
) : app.sound.SoundCommand(priority, rawRes, onComplete)

/** The priority under the name sound.command: app.sound.SoundPriority. */
typealias SoundPriority = app.sound.SoundPriority
