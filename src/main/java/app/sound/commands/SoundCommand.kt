package app.sound.commands

/** The sound engine's command under the name app.sound.commands: app.sound.SoundCommand. */
class SoundCommand(
    priority: app.sound.SoundPriority,
    resId: Int,
    onComplete: ng.a_2? = null
) : app.sound.SoundCommand(priority, resId, onComplete)
