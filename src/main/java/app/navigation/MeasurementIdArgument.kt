package app.navigation

import androidx.lifecycle.SavedStateHandle

/** The measurementId navigation argument of the result screens, or null. */
fun measurementIdArgument(savedStateHandle: SavedStateHandle): Int? = savedStateHandle.get<Int>("measurementId")
