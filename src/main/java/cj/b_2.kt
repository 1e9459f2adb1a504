/*
 * Lazily yields, as d_2 values, the pieces of y.a that lie between matches found by y.d. The a()
 * step computes the next piece into r and sets a; hasNext and next run it only while a is -1, and
 * next resets a to -1 after returning r.
 */
package cj

import ej.b0_2
import ug.d_2

class b_2(val y: c_2) : Iterator<d_2> {

    var r: d_2? = null
    var x = 0
    /**
     * Here -1 means the next piece is not computed yet, 0 that none is left, and 1 that r holds
     * it.
     */
    var a = -1
    var i = b0_2.q(y.b, 0, y.a.length)
    var p = i

    fun a() {
        if (p < 0) {
            a = 0
            r = null
        } else {
            if ((y.c > 0 && ++x >= y.c) || p > y.a.length) {
                r = d_2(i, i_2.l0(y.a), 1)
                p = -1
            } else {
                val match = y.d.L(y.a, p) as cg.h_2?
                if (match != null) {
                    val index = (match.a as Number).toInt()
                    val length = (match.i as Number).toInt()
                    r = b0_2.c0(i, index)
                    i = index + length
                    // An empty match moves the search one position further
                    p = i + if (length == 0) 1 else 0
                } else {
                    r = d_2(i, i_2.l0(y.a), 1)
                    p = -1
                }
            }
            a = 1
        }
    }

    override fun hasNext(): Boolean {
        if (a == -1) a()
        return a == 1
    }

    override fun next(): d_2 {
        if (a == -1) a()
        if (a == 0) throw NoSuchElementException()
        val result = r as d_2
        r = null
        a = -1
        return result
    }
}
