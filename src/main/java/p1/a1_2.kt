package p1

import androidx.compose.standin.Fn

/** The dashboard's personal-information row (kind 1): opens it as from the settings. */
class a1_2(private val kind: Int, private val onValueClick: Any) : ng.a_2 {
    override fun p(): Any? {
        Fn.call(onValueClick, true)
        return cg.p_2.a
    }
}
