package app.playback

/** The sound engine's command under the name app.playback: app.sound.SoundCommand. */
class SoundCommand(
    priority: app.sound.SoundPriority,
    resId: Int,
    onPlaybackStart: ng.a_2? = null
) : app.sound.SoundCommand(priority, resId, onPlaybackStart)

/** The priority under the name app.playback: app.sound.SoundPriority. */
typealias SoundPriority = app.sound.SoundPriority
