// Stand-in for androidx.compose.foundation.pager (obfuscated z.*): PagerState (h0; i = currentPage,
// j = currentPageOffsetFraction, g = animateScrollToPage), PagerStateImpl (j0_2),
// rememberPagerState (n0_2.a), HorizontalPager (p_2.a) and PagerScope (y_2). Pages jump; a pager
// composes its current page.
package z

import androidx.compose.standin.Fn
import androidx.compose.standin.Layouts

open class h0(initialPage: Int, private val pageCountProvider: Any?) {
    private val page = k0.p1_2(initialPage)

    val pageCount: Int
        get() = (Fn.call(pageCountProvider) as? Number)?.toInt() ?: 0

    /** currentPage. */
    fun i(): Int = page.value as Int

    /** currentPageOffsetFraction. */
    fun j(): Float = 0f

    /** animateScrollToPage(page): the page changes at once. */
    suspend fun g(target: Int) {
        page.value = target
    }

    companion object {
        /** animateScrollToPage$default(state, page). */
        @JvmStatic
        suspend fun g(state: h0, target: Int) = state.g(target)
    }
}

class j0_2(initialPage: Int, pageCountProvider: Any?) : h0(initialPage, pageCountProvider)

interface y_2

internal object PagerScopeImpl : y_2

object n0_2 {
    /** rememberPagerState(pageCount). */
    @JvmStatic
    fun a(pageCount: Any?, composer: k0.k_2): j0_2 {
        val c = composer as k0.a0_2
        c.startGroupKey(-1210768637)
        var v = c.rememberedSlot()
        if (v !is j0_2) {
            v = j0_2(0, pageCount)
            c.updateSlot(v)
        }
        c.endGroupKey()
        return v
    }
}

object p_2 {
    /** HorizontalPager(state, ..., pageContent(PagerScope, page, composer, changed)): every page under a Pager node (the current one marked). */
    @JvmStatic
    fun a(
        state: h0, modifier: v0.p_2?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, pageContent: Any, composer: k0.k_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer as k0.a0_2
        val n = Layouts.node(c, "Pager", modifier, object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer2: Any?, changed2: Any?) {
                for (page in 0 until state.pageCount) {
                    c.startGroupKey(page)
                    val p = c.openNode("Page")
                    if (page == state.i()) p.attrs["current"] = true
                    try {
                        Fn.call(pageContent, PagerScopeImpl, page, c, 0)
                    } finally {
                        c.closeNode()
                        c.endGroupKey()
                    }
                }
            }
        })
        n.attrs["page"] = "${state.i() + 1}/${state.pageCount}"
    }
}
