package app.gel

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the flag StepCounterCollector raises once the gel animation has held its last frame. */
internal fun setResultValue(flag: MutableStateFlow<Boolean>, value: Boolean) {
    flag.value = value
}
