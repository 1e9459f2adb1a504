// Stand-in for the firebase-sessions session data (SessionRecord(fromCache)) that session/SessionSuspendLambda
// emits when the stored session data cannot be read.
package record

class SessionRecord(val fromCache: Boolean)
