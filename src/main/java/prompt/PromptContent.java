package prompt;

import com.melmerex.mobile.R;

/**
 * The prompt dialogs' pieces, chosen by kind: 0 the OK label, 1 the Cancel label (both as button
 * content), 2 the below-twelve-weeks text and 3 the gel reminder text (both as dialog text).
 */
public final class PromptContent extends og.k_2 implements ng.n_2, ng.o_2 {
    public static final PromptContent ok = new PromptContent(0);
    public static final PromptContent cancel = new PromptContent(1);
    public static final PromptContent belowTwelveWeekText = new PromptContent(2);
    public static final PromptContent gelReminderText = new PromptContent(3);
    public final int kind;

    public PromptContent(int kind) {
        super(kind < 2 ? 3 : 2);
        this.kind = kind;
    }

    /** Dialog text (kinds 2 and 3). */
    @Override
    public final Object L(Object composer, Object changed) {
        int textRes = this.kind == 2 ? R.string.below_twelve_week_warning : R.string.apply_gel_place_herabeat;
        k0.k_2 c = (k0.k_2) composer;
        g0.c6_2.b(h4.i0.Y(textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return cg.p_2.a;
    }

    /** Button label (kinds 0 and 1). */
    @Override
    public final Object K(Object rowScope, Object composer, Object changed) {
        int textRes = this.kind == 0 ? R.string.ok : android.R.string.cancel;
        k0.k_2 c = (k0.k_2) composer;
        g0.c6_2.b(h4.i0.Y(textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return cg.p_2.a;
    }
}
