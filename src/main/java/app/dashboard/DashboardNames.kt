package app.dashboard

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** The view model's name for the fixed UiEvent instances. */
typealias SystemEvent = UiEvent

/** DashboardUiState.copy with named arguments, for the Kotlin view model. */
fun DashboardUiState.copy(
    isAvailable: Boolean = this.isAvailable,
    isDemoMode: Boolean = this.isDemoMode,
    isConnected: Boolean = this.isConnected,
): DashboardUiState = DashboardUiState(isAvailable, isDemoMode, isConnected)

/** The stored last menstrual date (epoch millis, UTC) as a date. */
fun Long.lastMenstrualDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()

/** The estimated due date: 280 days after the last menstrual date. */
fun Long.estimatedDate(): LocalDate = lastMenstrualDate().plusDays(280)
