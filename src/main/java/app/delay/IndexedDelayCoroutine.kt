/*
 * Passes the source and caller-chosen index straight to h0.g, unchanged.
 */
package app.delay

import z.h0

suspend fun IndexedDelayCoroutine(source: h0, index: Int) {
    h0.g(source, index)
}
