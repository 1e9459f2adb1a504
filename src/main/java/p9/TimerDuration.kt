package p9

/** The measurement length as the heart-rate screen reads it (FIVE_MINUTES ... FORTY_MINUTES). */
typealias TimerDuration = app.time.TimeInterval
