package app.sensor

import nj.h_2

/** A heart-rate packet made up by the app's demo device (ScanRoundJob), named as that job fills it. */
class SensorSample(
    time: h_2,
    num: Int,
    rfVoltage1: Int,
    rfCurrent1: Int,
    rfVoltage2: Int,
    rfCurrent2: Int,
    vdcBias: Int,
    temp: Int,
    cryoBath: Int,
    vacTip: Int,
    threeRV: Int,
    waterPressure: Int,
    cumulativeTime: Float,
    twMaxIC: Int,
    twAvgIC: Int,
    twMinIC: Int,
    twCurrentIC: Int,
) : w7.SensorReading(
    time, num, rfVoltage1, rfCurrent1, rfVoltage2, rfCurrent2, vdcBias, temp, cryoBath, vacTip, threeRV,
    waterPressure, cumulativeTime, twMaxIC, twAvgIC, twMinIC, twCurrentIC,
)
