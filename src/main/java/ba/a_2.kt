package ba

/**
 * The approval screen's lambdas that hold nothing: [p] its DisposableEffect (nothing to undo when
 * the screen leaves), [r] the user manual viewer's result (not read).
 */
class a_2 private constructor(private val kind: Int) : ng.k_2 {
    override fun O(p0: Any?): Any? = if (kind == 0) k0.t0_2 { } else cg.p_2.a

    companion object {
        @JvmField
        val p = a_2(0)

        @JvmField
        val r = a_2(1)
    }
}
