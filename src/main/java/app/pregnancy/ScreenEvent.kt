package app.pregnancy

import com.melmerex.mobile.core_ui.DynamicString
import com.melmerex.mobile.core_ui.ResourceString

/**
 * The personal info screen's one-off events: close, go on, or show an error (LabelPair). The
 * simple ones are SimpleEvent's instances.
 */
abstract class ScreenEvent {
    companion object {
        val Close: ScreenEvent get() = SimpleEvent.firstEvent
        val Next: ScreenEvent get() = SimpleEvent.secondEvent

        fun Error(title: ResourceString, message: DynamicString): ScreenEvent = LabelPair(title, message)
    }
}
