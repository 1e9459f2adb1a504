/*
 * Calls h0.g with the given source and the constant index 2.
 */
package app.delay

import z.h0

suspend fun FixedDelayCoroutine(source: h0) {
    h0.g(source, 2)
}
