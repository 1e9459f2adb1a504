package app.battery

import app.screen.MeasurementScreen

/** The data-class copy of MeasurementUiState: the named values replace the current ones. */
fun MeasurementUiState.copy(
    screen: MeasurementScreen? = this.screen,
    hrGraphData: List<*> = this.hrGraphData,
    isHrGraphVisible: Boolean = this.isHrGraphVisible,
): MeasurementUiState = MeasurementUiState(screen, hrGraphData, isHrGraphVisible)
