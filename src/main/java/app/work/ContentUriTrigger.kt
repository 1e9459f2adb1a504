/*
 * Value object for a content URI trigger: two instances are equal only when they have the same
 * class, uri and triggerForDescendants flag, and hashCode mixes those same two fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger
constructor(
    @JvmField val triggerForDescendants: Boolean,
    @JvmField val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        if (triggerForDescendants != other.triggerForDescendants) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + if (triggerForDescendants) 1231 else 1237
        return result
    }
}
