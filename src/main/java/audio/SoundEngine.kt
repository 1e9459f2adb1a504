package audio

/** The sound engine under the name audio: app.sound.SoundEngine. */
interface SoundEngine : sound.SoundEngine
