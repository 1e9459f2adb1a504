package ud

/** The sound engine under the name ud: app.sound.SoundEngine. */
interface SoundEngine : sound.SoundEngine
