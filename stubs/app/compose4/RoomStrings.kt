// Stand-ins for the androidx.room.util.StringUtil and kotlin.collections helpers as the Kotlin callers
// import them from app.compose4: appendPlaceholders(count, builder) = StringUtil.appendPlaceholders,
// varargsToList(...) = listOf(...).
package app.compose4

fun appendPlaceholders(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)

fun <T> varargsToList(vararg elements: T): List<T> = elements.asList()
