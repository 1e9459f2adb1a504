/*
 * Forwards the source and index to h0.g, exactly as IndexedDelayCoroutine does.
 */
package app.delay

import z.h0

suspend fun ParamDelayCoroutine(source: h0, index: Int) {
    h0.g(source, index)
}
