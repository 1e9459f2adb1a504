package app.sound

/**
 * LOW < MEDIUM < HIGH. A prompt of higher priority cuts a lower one that is playing; one of equal
 * or lower priority waits until the playing prompt has ended.
 */
enum class SoundPriority {
    LOW, MEDIUM, HIGH
}
