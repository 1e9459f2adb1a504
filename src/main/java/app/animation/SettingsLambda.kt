/*
 * Bundles many two-argument callbacks into one class: index picks the behavior, and payload and
 * extra hold the captured values, whose expected types change with index. invoke handles indices
 * 0, 1 and 3 itself, answers an equality test for indices above 12 (and negative ones), and sends
 * indices 2 and 4 through 12 to renderContent, which switches on index again. Shared state lives
 * in the captured objects: a LongRef, a FloatRef and a cached item whose index field is rewritten.
 * Index 2 skips renderContent's switch and runs its trailing keyed-item code; every other branch
 * returns from inside the switch.
 */
package app.animation

import app.helpers.AppHelpers
import app.settings2.SettingsViewModel
import app.settings2.GardaNiaActionHandler
import app.settings2.GardaNiaSettingsUiState
import app.status.StatusWidgets
import app.widgets.CommonWidgets
import approval.viewmodel.DispatchEventLambda
import approval.viewmodel.DispatchToggleLambda
import approval.viewmodel.GardaNiaUiState
import approval.viewmodel.GardaNiaViewModel
import com.melmerex.mobile.R
import g0.c6_2
import g0.d6_2
import g0.e6_2
import k0.m3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The 2 passed to Lambda is the arity matching Function2. payload and extra are cast with as in
 * every branch, so a wrong type for the chosen index fails with ClassCastException at the first
 * use, not at construction.
 */
class SettingsLambda(
    val payload: Any?,
    val index: Int,
    val extra: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for indices 0, 1, 2 and 4 through 12. Index 3 returns whatever onSettle
     * produced, and any other index returns a Boolean.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        when (index) {
            0 -> {
                // Index 0: payload and the event go to t5.a_2.K before event.a() is called, so K
                // sees the event as it arrived. Only afterwards is field a of the second argument
                // stored into the LongRef held in extra. That Ref is overwritten on each call, so
                // it keeps only the latest value.
                val event = first as k1.a0_2
                val dragAmount = (second as z0.c_2).a

                t5.a_2.K(payload as l1.c_2, event)
                event.a()

                (extra as Ref.LongRef).element = dragAmount
                return Unit
            }

            1 -> {
                // Index 1: the FloatRef in payload holds the total already applied. Only the gap
                // between the requested delta and that total is passed to anchoredDraggable.a, and
                // the amount it returns is added back. Example: stored 10, delta 25, so a(15) is
                // called; a return of 15 gives 25, a return of 5 gives 15. The second argument is
                // read but never used.
                val delta = (first as Number).toFloat()
                val unusedOffsetY = (second as Number).toFloat()
                val state = payload as Ref.FloatRef
                val anchoredDraggable = extra as s.j1_2

                val currentValue = state.element
                val offset = anchoredDraggable.a(delta - currentValue)
                state.element = currentValue + offset
                return Unit
            }

            2 -> {
                // Index 2 goes through renderContent's skip check, breaks out of its switch, and
                // runs the keyed-item code at the end of that method.
                renderContent(first as k0.k_2, (second as Number).toInt())
                return Unit
            }

            3 -> {
                // Index 3: the anchors in payload and the incoming scope are wrapped together in
                // y.z_2. The settled value is unpacked from field a and rewrapped in a new h2.a_2
                // before onSettle is called. The cast of the result to n1.k0_2 throws if onSettle
                // returns anything else.
                val dragScope = first as n1.g1_2
                val settledValue = (second as h2.a_2).a
                val anchors = payload as y.s_2
                @Suppress("UNCHECKED_CAST")
                val onSettle = extra as Function2<Any?, Any?, Any?>

                val scope = y.z_2(anchors, dragScope)
                val result = onSettle.invoke(scope, h2.a_2(settledValue)) as n1.k0_2
                return result
            }

            4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                // Indices 4 to 12 share this call, but each gets its own branch inside
                // renderContent. Index 12 has no case of its own there and lands in that method's
                // else branch.
                renderContent(first as k0.k_2, (second as Number).toInt())
                return Unit
            }

            else -> {
                // Every index above 12, and any negative index, ends here. The result is true only
                // when the first argument equals payload and the second equals extra, each checked
                // with ==, that is, equals. Both arguments must be eh.k_2 or the casts throw.
                val left = first as eh.k_2
                val right = second as eh.k_2

                return left == (payload as eh.b_2) && right == (extra as eh.b_2)
            }
        }
    }

    /**
     * Every branch first tests composerChanged and 11 (binary 1011). The test passes only when
     * that masked value is exactly 2 and the composer's C() returns true. In that case V() is
     * called and nothing is emitted. Example: 2 gives 2, so C() is consulted. 3 gives 3 and 6
     * gives 2 ... wait, 6 and 11 is 2, so 6 is also checked, while 10 gives 10 and always renders.
     */
    fun renderContent(composer: k0.k_2, composerChanged: Int) {

        // These three values are read once and reused. horizontalAlignment goes into every column
        // policy, contentAlignment into the box policies of index 11 and the else branch, and
        // Modifier is the base every child modifier chain starts from.
        val horizontalAlignment = v0.a_2.H

        val contentAlignment = v0.a_2.a

        val Modifier = v0.m_2.c

        when (index) {
            2 -> {
                // For index 2 this is only the skip check. When it does not return, control leaves
                // the when and reaches the keyed-item code below.
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }
            }

            4 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                // Index 4: the content lambda from payload receives fields g and h of source.g,
                // then the composer and 0 as its final argument.
                @Suppress("UNCHECKED_CAST")
                val content = payload as Function4<Any?, Any?, Any?, Any?, Any?>
                val source = extra as e1.p0_2

                content.invoke(source.g.g, source.g.h, composer, 0)
                return
            }

            5 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                // Index 5: payload is cast twice, first to e1.n0_2 and then to e1.l0_2 in the
                // call, so it must satisfy both types. The map from extra is passed on unchanged
                // along with 64 and 0.
                val group = payload as e1.n0_2
                val overrides = extra as Map<*, *>

                we.c_2.j(group as e1.l0_2, overrides, composer, 64, 0)
                return
            }

            6 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                // Index 6: the flag is read from the value of field e on payload, and the cast to
                // Boolean throws if it holds anything else. d0 and g both receive the flag, and
                // content runs only when it is true; otherwise p gets g's result. x() is called on
                // both paths, so the two paths stay balanced. The trailing keyed-item code uses
                // the same pattern.
                val isActive = (payload as n1.b0_2).e.value as Boolean
                @Suppress("UNCHECKED_CAST")
                val content = extra as Function2<Any?, Any?, Any?>

                val composerImpl = composer as k0.a0_2
                composerImpl.d0(isActive)
                val activeChanged = composerImpl.g(isActive)
                if (isActive) {
                    content.invoke(composer, 0)
                } else {
                    composerImpl.p(activeChanged)
                }
                composerImpl.x()
                return
            }

            7 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                // Index 7: the modifier chain ends with 1.0f while popup.canCalculatePosition is
                // true and 0.0f otherwise. The same popup is also captured by j2.i_2 inside the
                // chain.
                val popup = payload as j2.r_2
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.o(
                        t1.l_2.a(Modifier, false, j2.b_2.y),
                        j2.i_2(popup, 1)
                    ),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                // Wraps extra, an m3_2, in j2.c_2 under the key 606497925. The result is only
                // invoked with 6 after the layout node below has been set up.
                val popupContent = p4.f_2.y(composer, 606497925, j2.c_2(extra as m3_2, 2))
                val composerImpl = composer as k0.a0_2
                composerImpl.b0(1406149896)
                val measurePolicy = j2.e_2.c
                composerImpl.b0(-1323940314)
                val keyHash = composerImpl.N
                val localMap = composerImpl.o()
                val factory = p1.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.m(popupModifier)
                // The layout is emitted only when the composer's field a is a k0.c_2. Otherwise
                // vg.g0_2.I() is called and a NullPointerException is thrown, and no node is
                // created.
                if (composerImpl.a !is k0.c_2) {
                    vg.g0_2.I()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // When M is true, a node is created through n(factory); otherwise o0() is called
                // instead. The m0 calls that follow run on both paths.
                if (composerImpl.M) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.o0()
                }
                we.d_2.m0(composer, measurePolicy, p1.l_2.f)
                we.d_2.m0(composer, localMap, p1.l_2.e)
                val setKeyHash = p1.l_2.i
                // J, the key-hash setter, runs only when M is true or F() differs from the hash
                // read from N before e0(). That way an unchanged node is not rewritten.
                if (composerImpl.M || composerImpl.F() != keyHash) {
                    h2.b_2.J(keyHash, composerImpl, keyHash, setKeyHash)
                }
                skippableUpdate.invoke(k0.q2_2(composer), composer, 0)
                composerImpl.b0(2058660585)
                popupContent.invoke(composer, 6)
                // A single L call follows the single layout this branch opened.
                h2.b_2.L(composerImpl, false, true, false, false)
                return
            }

            8 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                (payload as androidx.navigation.compose.l_2).E.invoke(extra as q3.l_2, composer, 8)
                return
            }

            9 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }
                // Index 9: the entry's field i must be an androidx.navigation.compose.h_2, or the
                // cast throws. Its D is called with the scope from extra, the entry, the composer
                // and 72.
                val entry = payload as q3.l_2
                val destination = entry.i as androidx.navigation.compose.h_2
                val scope = extra as p.o_2

                destination.D.invoke(scope, entry, composer, 72)

                return
            }

            10 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                // Index 10: payload and extra must both be Strings. They become the two format
                // arguments of R.string.week_changed, in that order.
                val text = h4.i0.Z(R.string.week_changed, arrayOf<Any>(payload as String, extra as String), composer)
                val textStyles = e6_2.b
                // Everything except the text and the final style argument is passed as null, 0, 0L
                // or false. The style is field i of what l(textStyles) returns, cast to d6_2.
                c6_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((composer as k0.a0_2).l(textStyles) as d6_2).i,
                    composer,
                    0,
                    0,
                    65534
                )
                return
            }

            11 -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                // Index 11: payload is the state holder and extra the view model, the reverse of
                // the else branch. Every read re-casts m3.value to GardaNiaUiState, so any other
                // state type fails at the first read.
                val fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier)

                val m3 = payload as m3_2
                val viewModel = extra as GardaNiaViewModel

                val composerImpl = composer as k0.a0_2
                composerImpl.b0(733328855)
                val boxPolicy = v.t_2.c(contentAlignment, false, composerImpl)
                composerImpl.b0(-1323940314)
                val boxKeyHash = composerImpl.N
                val boxLocals = composerImpl.o()
                val factory = p1.l_2.b
                val boxUpdate = androidx.compose.ui.layout.a_2.m(fillModifier)
                // The applier check is computed once and reused before the column is set up. Both
                // layouts therefore throw the same way if the applier is of the wrong type.
                val hasApplier = composerImpl.a is k0.c_2

                if (!hasApplier) {
                    vg.g0_2.I()
                    throw NullPointerException()
                }

                composerImpl.e0()

                if (composerImpl.M) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.o0()
                }

                val setMeasurePolicy = p1.l_2.f
                we.d_2.m0(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = p1.l_2.e
                we.d_2.m0(composerImpl, boxLocals, setLocals)
                val setKeyHash = p1.l_2.i

                if (composerImpl.M || composerImpl.F() != boxKeyHash) {
                    h2.b_2.J(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }

                // r.o_2.s receives the update and the key 2058660585 in one call. The else branch
                // does the same work as a separate invoke followed by b0(2058660585).
                r.o_2.s(composerImpl, boxUpdate, composerImpl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // t5.a_2.j is emitted inside the box before the column, with its own modifier
                // derived from Modifier and the arguments 6 and 0.
                t5.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier), composerImpl, 6, 0)

                val columnModifier =
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(Modifier))

                composerImpl.b0(-483455358)

                val columnPolicy = v.a0_2.a(v.m_2.c, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.o()
                val columnUpdate = androidx.compose.ui.layout.a_2.m(columnModifier)

                if (!hasApplier) {
                    vg.g0_2.I()
                    throw NullPointerException()
                }

                composerImpl.e0()

                if (composerImpl.M) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.o0()
                }

                we.d_2.m0(composerImpl, columnPolicy, setMeasurePolicy)
                we.d_2.m0(composerImpl, columnLocals, setLocals)

                if (composerImpl.M || composerImpl.F() != columnKeyHash) {
                    h2.b_2.J(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }

                r.o_2.s(composerImpl, columnUpdate, composerImpl, 0, 2058660585)

                // ConnectionStatusBar uses DispatchEventLambda index 0. The p4.f_2.a call below
                // uses 1 through 6, so each event index from 0 to 6 is bound once in this branch.
                val isConnected = (m3.value as GardaNiaUiState).isConnected
                StatusWidgets.ConnectionStatusBar(
                    48,
                    0,
                    composerImpl,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    DispatchEventLambda(viewModel, 0),
                    isConnected
                )
                // The six readings and showExtended are read separately from m3.value. 12582912
                // and 0 are the trailing Int arguments.
                t5.a_2.n(
                    (m3.value as GardaNiaUiState).firstReading,
                    (m3.value as GardaNiaUiState).secondReading,
                    (m3.value as GardaNiaUiState).thirdReading,
                    (m3.value as GardaNiaUiState).fourthReading,
                    (m3.value as GardaNiaUiState).fifthReading,
                    (m3.value as GardaNiaUiState).sixthReading,
                    (m3.value as GardaNiaUiState).showExtended,
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(Modifier),
                        48f,
                        0.0f,
                        2
                    ),
                    composerImpl,
                    12582912,
                    0
                )

                val firstCount = (m3.value as GardaNiaUiState).firstCount
                val secondCount = (m3.value as GardaNiaUiState).secondCount
                val countsEnabled = (m3.value as GardaNiaUiState).countsEnabled
                val thirdCount = (m3.value as GardaNiaUiState).thirdCount
                val fourthCount = (m3.value as GardaNiaUiState).fourthCount
                val fifthCount = (m3.value as GardaNiaUiState).fifthCount
                val sixthCount = (m3.value as GardaNiaUiState).sixthCount
                val showExtended = (m3.value as GardaNiaUiState).showExtended
                val countersModifier = androidx.compose.foundation.layout.a_2.t(Modifier, 32f, 0.0f, 2)
                val spacing = 8f
                // The two toggle lambdas differ only by index: 0 is passed in the earlier slot and
                // 1 in the later one. The modifier adds spacing (8f) through a_2.v.
                CommonWidgets.CounterControls(
                    firstCount,
                    secondCount,
                    countsEnabled,
                    thirdCount,
                    fourthCount,
                    fifthCount,
                    sixthCount,
                    showExtended,
                    androidx.compose.foundation.layout.a_2.v(countersModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                    DispatchToggleLambda(viewModel, 0),
                    DispatchToggleLambda(viewModel, 1),
                    composerImpl,
                    100663296,
                    0,
                    0
                )

                // The modifier chain reuses spacing both in a_2.t and in a_2.v. The six event
                // lambdas follow in order 1 to 6.
                p4.f_2.a(
                    (m3.value as GardaNiaUiState).isConnected,
                    (m3.value as GardaNiaUiState).deviceState,
                    androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.c_2.e(Modifier),
                            spacing, 0.0f, 2
                        ),
                        0.0f,
                        spacing,
                        0.0f,
                        0.0f,
                        13
                    ),
                    DispatchEventLambda(viewModel, 1),
                    DispatchEventLambda(viewModel, 2),
                    DispatchEventLambda(viewModel, 3),
                    DispatchEventLambda(viewModel, 4),
                    DispatchEventLambda(viewModel, 5),
                    DispatchEventLambda(viewModel, 6),
                    composerImpl,
                    384,
                    0
                )
                // Four u calls with false, true, false, false follow the column's last child. They
                // come before the chart group opens below.
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)

                // This group, keyed 2135616915, is opened whether or not showChart is true. The
                // chart is emitted inside it only when showChart is set, so both outcomes share
                // one group.
                composerImpl.b0(2135616915)

                if ((m3.value as GardaNiaUiState).showChart) {
                    // The chart's modifier starts from boxScope.a with v0.a_2.A, takes 80f through
                    // c_2.f, and gets spacing from a_2.v with 7. The chart points are passed with
                    // 0.0f, 0.0f, 0, and 8 and 28 at the end.
                    vb.n_2.k(
                        (m3.value as GardaNiaUiState).chartPoints,
                        androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.n(
                                        boxScope.a(Modifier, v0.a_2.A)
                                    )
                                ), 80f
                            ), 0.0f, 0.0f, 0.0f, spacing, 7
                        ),
                        0.0f, 0.0f, 0,
                        composerImpl,
                        8,
                        28
                    )
                }

                // An L call and a final u(false) end the branch after the chart group.
                h2.b_2.L(composerImpl, false, false, true, false)
                composerImpl.u(false)
                return
            }

            else -> {
                if ((composerChanged and 11) == 2 && (composer as k0.a0_2).C()) {
                    composer.V()
                    return
                }

                val fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier)

                // Else branch, reached from invoke only with index 12. It builds three nested
                // layouts: a box, an outer column with the header, and an inner column with the
                // settings rows. Each goes through the same create-or-reuse order.
                val viewModel = payload as SettingsViewModel
                val m3 = extra as m3_2
                val composerImpl = composer as k0.a0_2
                composerImpl.b0(733328855)
                val boxPolicy = v.t_2.c(contentAlignment, false, composerImpl)
                composerImpl.b0(-1323940314)
                val boxKeyHash = composerImpl.N
                val boxLocals = composerImpl.o()
                val factory = p1.l_2.b
                val boxUpdate = androidx.compose.ui.layout.a_2.m(fillModifier)
                val hasApplier = composerImpl.a is k0.c_2

                if (!hasApplier) {
                    vg.g0_2.I()
                    throw NullPointerException()
                }

                composerImpl.e0()

                if (composerImpl.M) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.o0()
                }

                val setMeasurePolicy = p1.l_2.f
                we.d_2.m0(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = p1.l_2.e
                we.d_2.m0(composerImpl, boxLocals, setLocals)
                val setKeyHash = p1.l_2.i

                if (composerImpl.M || composerImpl.F() != boxKeyHash) {
                    h2.b_2.J(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }

                r.o_2.s(composerImpl, boxUpdate, composerImpl, 0, 2058660585)
                // As in index 11, t5.a_2.j is emitted inside the box before the column.
                t5.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier), composerImpl, 6, 0)

                val columnModifier =
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(Modifier))
                composerImpl.b0(-483455358)
                val verticalArrangement = v.m_2.c
                val columnPolicy = v.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.o()
                val columnUpdate = androidx.compose.ui.layout.a_2.m(columnModifier)

                if (!hasApplier) {
                    vg.g0_2.I()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.o0()
                }
                we.d_2.m0(composerImpl, columnPolicy, setMeasurePolicy)
                we.d_2.m0(composerImpl, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != columnKeyHash) {
                    h2.b_2.J(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                // Here the update is invoked directly and then b0(2058660585) is called, rather
                // than the combined r.o_2.s used for the other layouts.
                columnUpdate.invoke(k0.q2_2(composerImpl), composerImpl, 0)
                composerImpl.b0(2058660585)
                // The header gets 0, 1, the composer, null, and an androidx.lifecycle.l0_2 built
                // from 13 and the view model.
                CommonWidgets.ScreenHeader(
                    0,
                    1,
                    composerImpl,
                    null,
                    androidx.lifecycle.l0_2(13, viewModel)
                )

                // The inner column uses the same vertical arrangement and alignment as the outer
                // one. Its modifier adds 16f through a_2.t.
                val padding = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.d(Modifier),
                    16f,
                    0.0f,
                    2
                )
                composerImpl.b0(-483455358)
                val innerPolicy = v.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val innerKeyHash = composerImpl.N
                val innerLocals = composerImpl.o()
                val innerUpdate = androidx.compose.ui.layout.a_2.m(padding)

                if (!hasApplier) {
                    vg.g0_2.I()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.M) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.o0()
                }
                we.d_2.m0(composerImpl, innerPolicy, setMeasurePolicy)
                we.d_2.m0(composerImpl, innerLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != innerKeyHash) {
                    h2.b_2.J(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                r.o_2.s(composerImpl, innerUpdate, composerImpl, 0, 2058660585)

                // Each settings row passes a distinct GardaNiaActionHandler number from 0 to 8.
                // Reusing a number would give two controls the same handler.
                AppHelpers.ToggleRow(
                    "USA Version",
                    (m3.value as GardaNiaSettingsUiState).usaVersion,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    GardaNiaActionHandler(viewModel, 0),
                    composerImpl,
                    390,
                    0
                )

                // Each row reads its own flag afresh from m3.value and passes 390 and 0 as its
                // trailing Int arguments.
                AppHelpers.ToggleRow(
                    "Show Mhr",
                    (m3.value as GardaNiaSettingsUiState).showMhr,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    GardaNiaActionHandler(viewModel, 1),
                    composerImpl,
                    390,
                    0
                )

                AppHelpers.ToggleRow(
                    "X-Talk",
                    (m3.value as GardaNiaSettingsUiState).xTalk,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    GardaNiaActionHandler(viewModel, 2),
                    composerImpl,
                    390,
                    0
                )

                AppHelpers.ToggleRow(
                    "Open ALG",
                    (m3.value as GardaNiaSettingsUiState).openAlg,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    GardaNiaActionHandler(viewModel, 3),
                    composerImpl,
                    390,
                    0
                )

                AppHelpers.ToggleRow(
                    "Demo mode",
                    (m3.value as GardaNiaSettingsUiState).demoMode,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    GardaNiaActionHandler(viewModel, 4),
                    composerImpl,
                    390,
                    0
                )

                AppHelpers.ToggleRow(
                    "Hide signal level and live graph",
                    (m3.value as GardaNiaSettingsUiState).hideSignalLevel,
                    androidx.compose.foundation.layout.c_2.e(Modifier),
                    GardaNiaActionHandler(viewModel, 5),
                    composerImpl,
                    390,
                    0
                )

                // Both values come from two separate reads of m3.value. The selector gets handler
                // 6, and its trailing Int argument is 392 rather than the 390 used by the toggle
                // rows.
                val options = (m3.value as GardaNiaSettingsUiState).options
                val selectedOption = (m3.value as GardaNiaSettingsUiState).selectedOption
                val widthModifier = androidx.compose.foundation.layout.c_2.e(Modifier)
                val spacing = 8f
                t5.a_2.q(
                    options,
                    selectedOption,
                    androidx.compose.foundation.layout.a_2.t(widthModifier, 0.0f, spacing, 1),
                    GardaNiaActionHandler(viewModel, 6),
                    composerImpl,
                    392,
                    0
                )

                // The choices selector follows the same shape as the options selector above, with
                // handler 7.
                vb.n_2.p(
                    (m3.value as GardaNiaSettingsUiState).choices,
                    (m3.value as GardaNiaSettingsUiState).selectedChoice,
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(Modifier),
                        0.0f,
                        spacing,
                        1
                    ),
                    GardaNiaActionHandler(viewModel, 7),
                    composerImpl,
                    392,
                    0
                )

                // The editable field passes fieldEnabled next to fieldValue and uses handler 8,
                // the last of the nine handler numbers.
                vb.w_2.g(
                    (m3.value as GardaNiaSettingsUiState).fieldValue,
                    (m3.value as GardaNiaSettingsUiState).fieldEnabled,
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(Modifier),
                        0.0f,
                        spacing,
                        1
                    ),
                    GardaNiaActionHandler(viewModel, 8),
                    composerImpl,
                    392,
                    0
                )

                // The three read-only rows use ik.d_2.o with the label before the value, and none
                // of them gets a handler. They are placed after every editable control.
                val countryLocaleInfo = (m3.value as GardaNiaSettingsUiState).countryLocaleInfo
                ik.d_2.o(
                    390,
                    0,
                    composerImpl,
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(Modifier), 0.0f, spacing, 1
                    ),
                    "Country Locale/Tel./IP",
                    countryLocaleInfo
                )

                val detectedCountry = (m3.value as GardaNiaSettingsUiState).detectedCountry
                ik.d_2.o(
                    390,
                    0,
                    composerImpl,
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(Modifier), 0.0f, spacing, 1
                    ),
                    "Detected country",
                    detectedCountry
                )

                val version = (m3.value as GardaNiaSettingsUiState).version
                ik.d_2.o(
                    390,
                    0,
                    composerImpl,
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.e(Modifier), 0.0f, spacing, 1
                    ),
                    "Version",
                    version
                )
                // One L call for each of the three nested layouts this branch opened: the inner
                // column, the outer column and the box.
                h2.b_2.L(composerImpl, false, true, false, false)
                h2.b_2.L(composerImpl, false, true, false, false)
                h2.b_2.L(composerImpl, false, true, false, false)
                return
            }
        }

        // Only index 2 reaches this point: renders the item whose cached index is re-resolved by key.
        val contentFactory = payload as y.s_2
        // The provider comes from calling p() on contentFactory.b. It must be a y.u_2.
        val itemProvider = contentFactory.b.p() as y.u_2
        val cachedContent = extra as y.r_2
        var itemIndex = cachedContent.c
        val itemCount = itemProvider.c()
        val key = cachedContent.a

        // The cached index is trusted only when it is below the item count and the provider still
        // reports the same key there. Otherwise b(key) searches again, and the cache is updated
        // only when a position is found. Example: cached 5 with 5 items fails 5 >= 5. If the key
        // is now at 2, c becomes 2; if b returns -1, c stays 5 and the item is treated as missing.
        if (itemIndex >= itemCount || itemProvider.a(itemIndex) != key) {
            itemIndex = itemProvider.b(key)
            if (itemIndex != -1) {
                cachedContent.c = itemIndex
            }
        }

        // A missing key, meaning index -1, gives false. The same d0, g, then p or render, then x
        // sequence as index 6 follows.
        val active = itemIndex != -1
        val composerImpl = composer as k0.a0_2
        composerImpl.d0(active)
        val activeChanged = composerImpl.g(active)
        if (active) {
            // The item is rendered with its re-resolved index and the key stored in the cached
            // content.
            ik.d_2.q(
                itemProvider,
                contentFactory.a,
                itemIndex,
                cachedContent.a,
                composer,
                0
            )
        } else {
            composerImpl.p(activeChanged)
        }

        composerImpl.x()

        // This runs after x() whether or not the item was found, keyed by the same key. It passes
        // a p.s_2 built from 14 and the cached content.
        k0.b0_2.b(key, p.s_2(14, cachedContent), composer)
    }
}
