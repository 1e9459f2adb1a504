package app.settings;

/**
 * The measurement length as the start screen reads it; declaration order follows the stored steps
 * (5, 10, 15, 20, 25, 30 and 40 minutes).
 */
public enum ReminderInterval {
    MIN5,
    MIN10,
    MIN15,
    MIN20,
    MIN25,
    MIN30,
    MIN40
}
