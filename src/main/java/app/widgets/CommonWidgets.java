/*
 * Draws two pieces of the tech-mode screens. ScreenHeader puts an icon button that calls onBack
 * next to a fixed "Tech Mode" title in a Row. CounterControls stacks six labeled counters and two
 * label-and-switch Rows in a Column. Each calls c0 on the composer with its own fixed key before
 * its content and calls w after it.
 */
package app.widgets;

/**
 * The tech-mode screens' header (back arrow and title) and the live screen's counters with the
 * X-Talk and Read ADC switches.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void ScreenHeader(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, Object onBack) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1183066541);
        // A null modifier falls back to v0.m_2.c before it is passed to m1_2.D together with
        // "header".
        androidx.compose.standin.Layouts.layout(composerImpl, "Row", androidx.compose.ui.platform.m1_2.D(modifier == null ? v0.m_2.c : modifier, "header"), () -> {
            g0.p2_2.a(onBack, null, true, null, p4.f_2.y(composerImpl, 1392245252, (kotlin.jvm.functions.Function2) (c, ch) -> {
                g0.r2_2.b(e1.g_2.named("Filled.ArrowBack"), "Back", null, 0L, (k0.k_2) c, 0, 8);
                return kotlin.Unit.INSTANCE;
            }), composerImpl, 0, 12);
            t5.a_2.readingText("Tech Mode", composerImpl);
        });
        composerImpl.w();
    }

    public static void CounterControls(int movement, int crossTalk, boolean isCrossTalkChecked, int confidence, int quickSearch,
            int ultrasoundGain, int ppgRxGain, boolean isReadAdcChecked, v0.p_2 modifier, Object onCrossTalkChange,
            Object onReadAdcChange, k0.k_2 composer, int changed, int changed1, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1711447845);
        androidx.compose.standin.Layouts.layout(composerImpl, "Column", androidx.compose.ui.platform.m1_2.D(modifier == null ? v0.m_2.c : modifier, "counters"), () -> {
            // Each counter is a label plus its integer; for example, movement 3 shows "Movement:
            // 3". crossTalk here is a count, separate from the isCrossTalkChecked switch flag.
            t5.a_2.readingText("Movement: " + movement, composerImpl);
            t5.a_2.readingText("X-Talk: " + crossTalk, composerImpl);
            t5.a_2.readingText("Confidence: " + confidence, composerImpl);
            t5.a_2.readingText("Quick search: " + quickSearch, composerImpl);
            t5.a_2.readingText("US gain: " + ultrasoundGain, composerImpl);
            t5.a_2.readingText("PPG RX gain: " + ppgRxGain, composerImpl);
            androidx.compose.standin.Layouts.layout(composerImpl, "Row", v0.m_2.c, () -> {
                t5.a_2.readingText("X-Talk", composerImpl);
                // The switch shows isCrossTalkChecked as passed in and hands onCrossTalkChange to
                // g0.b5_2.a. The Read ADC row below does the same with its own flag and callback.
                g0.b5_2.a(isCrossTalkChecked, onCrossTalkChange, null, true, null, null, composerImpl, 0, 0);
            });
            androidx.compose.standin.Layouts.layout(composerImpl, "Row", v0.m_2.c, () -> {
                t5.a_2.readingText("Read ADC", composerImpl);
                g0.b5_2.a(isReadAdcChecked, onReadAdcChange, null, true, null, null, composerImpl, 0, 0);
            });
        });
        composerImpl.w();
    }
}
