package app.ble

/** The demo device's heart-rate packets (GraphRecordLoader.updates). */
typealias UntrackedUpdate = w7.SensorReading
