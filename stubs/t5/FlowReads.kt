// Stand-ins for the kotlinx.coroutines flow helpers of the R8-merged holder t5.a_2, as the Kotlin callers
// import them (t5.m0, t5.o0): m0 = filterNotNull, o0 = the first value, read blocking.
package t5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

fun <T : Any> Flow<T?>.m0(): Flow<T> = filterNotNull()

fun <T> Flow<T>.o0(): T = runBlocking { first() }
