/*
 * Calls h0.g with the given source and the constant index 0.
 */
package app.delay

import z.h0

suspend fun ZeroDelayCoroutine(source: h0) {
    h0.g(source, 0)
}
