// Stand-in for a compose-foundation holder (obfuscated app.timing.f_2) whose `a` is its NestedScrollDispatcher:
// a.b(available) = dispatchPreFling, a.a(consumed, available) = dispatchPostFling, velocities packed in a Long
// (h2.n_2). The stand-in has no nested-scroll parent, so nothing is consumed: both give Velocity.Zero.
package app.timing

class f_2(@JvmField val a: Dispatcher = Dispatcher()) {
    class Dispatcher {
        suspend fun b(available: Long): Long = h2.n_2.b

        suspend fun a(consumed: Long, available: Long): Long = h2.n_2.b
    }
}
