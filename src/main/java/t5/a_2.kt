package t5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * R8-merged static holder. kotlinx.coroutines members: z0 = launch, K0/L0 = runBlocking,
 * X0 = withContext, y = SupervisorJob(), m0 = filterNotNull, o0 = first value read blocking.
 * The app's and the other libraries' members of this holder are written with their callers.
 */
object a_2 {

    /** SupervisorJob() as a context; l0(other) = plus. */
    class JobContext(val context: CoroutineContext) {
        fun l0(other: CoroutineContext): CoroutineContext = context + other
    }

    /** launch$default (see app.coroutine.Coroutines.launch). */
    @JvmStatic
    fun z0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        app.coroutine.Coroutines.launch(scope, context, start, block, mask)

    /** AppAuth's AsciiStringListUtil.iterableToString: the strings joined with single spaces (null for none). */
    @JvmStatic
    fun y0(strings: Iterable<String>?): String? = strings?.joinToString(" ")

    @JvmStatic
    fun K0(context: CoroutineContext, block: Any?): Any? =
        runBlocking(context, app.coroutine.Coroutines.block<Any?>(block))

    @JvmStatic
    fun L0(block: Any?): Any? = runBlocking(EmptyCoroutineContext, app.coroutine.Coroutines.block<Any?>(block))

    @JvmStatic
    suspend fun <T> X0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    fun y(): JobContext = JobContext(SupervisorJob())

    /** The app's per-Activity component holder around a feature's component factory. */
    @JvmStatic
    fun l0(factory: (android.app.Activity) -> Any): z7.b_2<Any> = z7.b_2(factory)

    @JvmStatic
    fun <T : Any> m0(flow: Flow<T?>): Flow<T> = flow.m0()

    @JvmStatic
    fun <T> o0(flow: Flow<T>): T = flow.o0()

    /** Compose rememberSaveable(inputs, saver, init): the value remembered at this position (recomputed when inputs change). */
    @JvmStatic
    fun I0(inputs: Array<Any?>, saver: Any?, init: Any?, composer: k0.k_2, changed: Int): Any? {
        val c = composer as k0.a0_2
        c.startGroupKey(-202053668)
        val inputsChanged = c.f(inputs.toList())
        var v = c.rememberedSlot()
        if (inputsChanged || v === k0.j_2.a) {
            v = androidx.compose.standin.Fn.call(init)
            c.updateSlot(v)
        }
        c.endGroupKey()
        return v
    }

    /** A history week's header: its title and how many measurements it holds; a tap (onClick) opens or closes the week. */
    @JvmStatic
    fun t(title: String, count: Int, modifier: v0.p_2?, onClick: Any?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-1317623402)
        androidx.compose.standin.Layouts.layout(composer, "Row", androidx.compose.foundation.a_2.h(modifier ?: v0.m_2.c, onClick)) {
            g0.c6_2.b(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            g0.c6_2.b(
                count.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070
            )
        }
        composer.w()
    }

    /** VelocityTracker.addPointerInputChange(event): nothing is measured in this host. */
    @JvmStatic
    fun K(tracker: l1.c_2, event: k1.a0_2) {
    }

    /** App member: the measurement monitor's MHR circle (PageStateLambda 0 restarts it): the pulsing circle over the MHR. */
    @JvmStatic
    fun i(mhr: Int, ratio: Float, enabled: Boolean, modifier: v0.p_2?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-1136263573)
        app.compose4.ComposeHelpersKt.PulsingAnimation(mhr, ratio, enabled, modifier, composer, changed, defaults)
        composer.w()?.let { it.d = app.delay.PageStateLambda(ratio, mhr, changed, defaults, 0, modifier, enabled) }
    }

    /** An icon of a drawable (PageHolderLambda's third kind; p4.f_2.m is the image form). */
    @JvmStatic
    fun v(resId: Int, modifier: v0.p_2?, composer: k0.k_2, changed: Int, defaults: Int) {
        g0.r2_2.a(androidx.compose.standin.Resources.painter(resId, composer), null, modifier ?: v0.m_2.c, 0L, composer, 56, 8)
    }

    /** The approval screen's privacy policy row: its check box and its link (the page opens through onOpen). */
    @JvmStatic
    fun z(checked: Boolean, isUsa: Boolean, modifier: v0.p_2?, onCheck: ng.k_2?, onOpen: ng.k_2?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-1206356082)
        androidx.compose.standin.Layouts.layout(composer, "Row", modifier ?: v0.m_2.c) {
            androidx.compose.standin.Widgets.toggle(composer, "Checkbox", checked, onCheck, v0.m_2.c, true)
            widgets.Widgets.linkText(com.melmerex.mobile.R.string.privacy_policy, null, null, 0L, false, onOpen, composer, 0, 0)
        }
        val restartScope = composer.w()
        if (restartScope != null) {
            restartScope.d = app.ui.ScreenContentB(checked, isUsa, modifier, onCheck, onOpen, changed, defaults, 1)
        }
    }

    /** A button of a screen the first commit does not name (ScreenContentA kind 1): enabled, its click. */
    @JvmStatic
    fun u(changed: Int, defaults: Int, composer: k0.k_2, modifier: v0.p_2?, onClick: ng.a_2, enabled: Boolean) {
        g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null, null, composer, 0, 504)
    }

    /** A button of a screen the first commit does not name (ScreenContentA kind 4): enabled, its click. */
    @JvmStatic
    fun C(changed: Int, defaults: Int, composer: k0.k_2, modifier: v0.p_2?, onClick: ng.a_2, enabled: Boolean) {
        g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null, null, composer, 0, 504)
    }

    /** The tech-mode screens' background (also the dashboard's placeholder while it loads). */
    @JvmStatic
    fun j(modifier: v0.p_2?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
        androidx.compose.standin.Layouts.leaf(parentComposer, "Box", androidx.compose.ui.platform.m1_2.D(modifier ?: v0.m_2.c, "background"))
    }

    /** The live screen's readings: FHR, FHR quality, MHR, MHR quality, and ADC and temperature when Read ADC is on. */
    @JvmStatic
    fun n(
        fhr: Int, fhrQuality: Int, mhr: Int, mhrQuality: Int, adcValue: Int, temperature: Int, showExtended: Boolean,
        modifier: v0.p_2?, parentComposer: k0.k_2, changed: Int, defaults: Int
    ) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-1297306185)
        androidx.compose.standin.Layouts.layout(composer, "Column", androidx.compose.ui.platform.m1_2.D(modifier ?: v0.m_2.c, "readings")) {
            readingText("FHR: $fhr", composer)
            readingText("FHR quality: $fhrQuality", composer)
            readingText("MHR: $mhr", composer)
            readingText("MHR quality: $mhrQuality", composer)
            if (showExtended) {
                readingText("ADC: $adcValue", composer)
                readingText("Temperature: $temperature", composer)
            }
        }
        composer.w()
    }

    /** One line of text of the tech-mode screens. */
    @JvmStatic
    fun readingText(text: String, composer: k0.k_2) {
        g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /**
     * A tech-mode setting chosen through its dropdown (the first commit's MenuTransitionLambda of the
     * branch: 2 over DurationMinutes, 3 DurationSeconds, 4 DurationSecondsCopy): the title, then the
     * current value; a tap opens the options, a chosen option goes to onSelect.
     */
    @JvmStatic
    fun dropdownSetting(title: String, options: List<*>, selected: Any?, modifier: v0.p_2?, onSelect: Any?, composer: k0.a0_2, changed: Int,
        branch: Int) {
        androidx.compose.standin.Layouts.layout(composer, "Column", androidx.compose.ui.platform.m1_2.D(modifier ?: v0.m_2.c, title)) {
            readingText(title, composer)
            composer.b0(-492369756)
            var expanded = composer.F()
            if (expanded === k0.j_2.a) {
                expanded = h4.i0.N(false, k0.p3.a)
                composer.m0(expanded)
            }
            composer.u(false)
            val isMenuExpanded = expanded as k0.p1_2
            app.material.DropdownMenuKt.exposedDropdownMenuBox(isMenuExpanded.value as Boolean, { open: Boolean -> isMenuExpanded.value = open },
                null, app.motion.MenuTransitionLambda(selected, isMenuExpanded, options, onSelect as kotlin.Function<*>, changed, branch),
                composer, 0, 4)
        }
    }

    /** The highlights dialog's body under the name its restart (MeasurementComposableLambda kind 1) calls. */
    @JvmStatic
    fun k(measurementId: Int, navigator: app.highlights.HighlightsState, composer: k0.k_2, changed: Int) =
        concurrent.Coroutines.DownloadFlow(measurementId, navigator, composer, changed)

    /** The result screen's body under the name its restart (MeasurementComposableLambda kind 2) calls. */
    @JvmStatic
    fun r(measurementId: Int, navigator: app.measurement5.UploadState, composer: k0.k_2, changed: Int) =
        results.Coroutines.MeasurementResultContent(measurementId, navigator, composer, changed)

    /** The tech-mode setting of the measurement duration. */
    @JvmStatic
    fun q(options: List<*>, selected: Any?, modifier: v0.p_2?, onSelect: Any?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
        val composer = parentComposer as k0.a0_2
        composer.c0(1893512093)
        dropdownSetting("Measurement duration", options, selected, modifier, onSelect, composer, changed, 2)
        composer.w()
    }

    /**
     * compose-material-dialogs datepicker(): the title and the pager's current month page, through the
     * first commit's page body (MonthPagerPageLambda: the header E, the year grid while expanded, the
     * days D); a day the validator allows becomes the selection, which goes to onDateChange at once
     * (the first commit's GridItemsLambda as DisposableEffect) unless the positive button is to confirm it.
     * Days the validator refuses cannot be picked.
     */
    @JvmStatic
    fun d0(scope: nf.n_2, initialDate: java.time.LocalDate, title: String, colors: datepicker.DatePickerColors,
           yearRange: ug.d_2?, waitForPositiveButton: Boolean, allowedDateValidator: ng.k_2?, locale: java.util.Locale?,
           onDateChange: ng.k_2, composer: k0.k_2, changed: Int, defaults: Int) {
        val c = composer as k0.a0_2
        c.c0(-1231270497)
        c.b0(-1231270498)
        var remembered = c.F()
        if (remembered === k0.j_2.a) {
            val range = yearRange ?: ug.d_2(1900, 2100, 1)
            remembered = Pair(
                datepicker.DatePickerState(initialDate, colors, range, 0L),
                x4.u_2((initialDate.year - range.a) * 12 + initialDate.monthValue - 1, (range.last - range.a + 1) * 12)
            )
            c.m0(remembered)
        }
        c.u(false)
        val state = (remembered as Pair<*, *>).first as datepicker.DatePickerState
        val pagerState = remembered.second as x4.u_2
        val validator = allowedDateValidator ?: datepicker.AlwaysTrueDateLambda.INSTANCE
        androidx.compose.standin.Layouts.layout(c, "Column", v0.m_2.c) {
            g0.c6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            val page = pagerState.getCurrentPage()
            c.startGroupKey(page)
            datepicker.MonthPagerPageLambda(state, pagerState, locale ?: java.util.Locale.getDefault(), validator, 0)
                .h0(object : x4.o_2 {}, page, c, 0)
            c.endGroupKey()
        }
        // Only a date the validator allows is handed on (the initial date may be one it refuses).
        if (!waitForPositiveButton && validator.O(state.getSelectedDate()) == true) {
            k0.b0_2.b(state.getSelectedDate(), datepicker.GridItemsLambda(2, state, onDateChange), c)
        }
        val restartScope = c.w()
        if (restartScope != null) {
            restartScope.d = datepicker.DatePickerLambda(scope, initialDate, title, colors, yearRange, waitForPositiveButton,
                allowedDateValidator, locale, onDateChange, changed, defaults)
        }
    }

    /**
     * The date picker's month header: the month and year of the page with the year selector's arrow (a
     * tap opens or closes the year grid) and the previous and next month buttons (the first commit's
     * PagerEffectLambda).
     */
    @JvmStatic
    fun E(viewDate: java.time.LocalDate, state: datepicker.DatePickerState, pagerState: x4.u_2, locale: java.util.Locale,
          composer: k0.k_2, changed: Int) {
        val c = composer as k0.a0_2
        val scope = ej.a0_2.of(c.effectScope())
        val label = viewDate.month.getDisplayName(java.time.format.TextStyle.FULL, locale) + " " + viewDate.year
        androidx.compose.standin.Layouts.layout(c, "Row", v0.m_2.c) {
            g0.e1_2.n({ state.expanded.setValue(!(state.expanded.getValue() as Boolean)) }, null, true, null, null, null,
                p4.f_2.y(c, -1231270499, pickerLabel(label)), c, 0, 60)
            g0.e1_2.n(datepicker.PagerEffectLambda(scope, pagerState, 0), null, true, null, null, null,
                p4.f_2.y(c, -1231270500, pickerIcon("Previous month")), c, 0, 60)
            g0.e1_2.n(datepicker.PagerEffectLambda(scope, pagerState, 1), null, true, null, null, null,
                p4.f_2.y(c, -1231270501, pickerIcon("Next month")), c, 0, 60)
        }
    }

    private fun pickerLabel(label: String) = { _: Any?, inner: Any?, _: Any? ->
        g0.c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner as k0.k_2, 0, 0, 131070)
        androidx.compose.standin.Widgets.icon(inner, "Icon", null, "Year selector", v0.m_2.c)
        cg.p_2.a
    }

    private fun pickerIcon(description: String) = { _: Any?, inner: Any?, _: Any? ->
        androidx.compose.standin.Widgets.icon(inner, "Icon", null, description, v0.m_2.c)
        cg.p_2.a
    }

    /** The date picker's week days header (DayOfWeekHeader): their narrow names, Monday first. */
    @JvmStatic
    fun d(state: of.t_2, locale: java.util.Locale, parentComposer: k0.k_2, changed: Int) {
        val composer = parentComposer as k0.a0_2
        composer.c0(-1231270502)
        androidx.compose.standin.Layouts.layout(composer, "Row", v0.m_2.c) {
            for (day in java.time.DayOfWeek.values()) {
                readingText(day.getDisplayName(java.time.format.TextStyle.NARROW, locale), composer)
            }
        }
        val restartScope = composer.w()
        if (restartScope != null) {
            restartScope.d = app.country2.ComposableWrapper(state, locale, changed, 4)
        }
    }

    /** The date picker's week days header (d) and the days of the page's month (the first commit's DayItemsLambda), each allowed one selectable; blank cells before the first day put it under its weekday. */
    @JvmStatic
    fun D(viewDate: java.time.LocalDate, state: datepicker.DatePickerState, locale: java.util.Locale, dateValidator: ng.k_2,
          composer: k0.k_2, changed: Int) {
        d(state, locale, composer, 0)
        val days = (1..viewDate.lengthOfMonth()).toList()
        val selected = state.getSelectedDate()
        val sameMonth = selected.year == viewDate.year && selected.month == viewDate.month
        val leadingBlanks = viewDate.withDayOfMonth(1).dayOfWeek.value - 1
        androidx.compose.standin.LazyScope.compose(composer, "LazyVerticalGrid", v0.m_2.c, { grid: Any? ->
            repeat(leadingBlanks) {
                (grid as androidx.compose.standin.LazyScope).item { _: Any?, inner: Any?, _: Any? ->
                    androidx.compose.standin.Layouts.layout(inner, "Box", v0.m_2.c) {}
                    cg.p_2.a
                }
            }
            (grid as androidx.compose.standin.LazyScope).items(days.size, datepicker.DayItemsLambda(days, state, viewDate, dateValidator, sameMonth))
            cg.p_2.a
        })
    }

    /** One day of the date picker: its number, selectable when the validator allows it. */
    @JvmStatic
    fun F(day: Int, selected: Boolean, colors: datepicker.DatePickerColors, enabled: Boolean, onClick: datepicker.DateSelectAction,
          composer: k0.k_2, changed: Int) {
        pickerItem(day.toString(), selected, enabled, onClick, composer)
    }

    /** One year of the date picker's year list. */
    @JvmStatic
    fun H(year: Int, selected: Boolean, colors: datepicker.DatePickerColors, onClick: datepicker.MonthSelectAction,
          composer: k0.k_2, changed: Int) {
        pickerItem(year.toString(), selected, true, onClick, composer)
    }

    private fun pickerItem(label: String, selected: Boolean, enabled: Boolean, onClick: ng.a_2, composer: k0.k_2) {
        androidx.compose.standin.Widgets.toggle(composer, "RadioButton", selected, onClick, v0.m_2.c, enabled)
        g0.c6_2.b(label, if (enabled) androidx.compose.foundation.a_2.h(v0.m_2.c, onClick) else null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
