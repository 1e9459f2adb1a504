/*
 * Zero-argument callback for one language row: p() calls dispatch, which sends viewModel.onEvent a
 * LanguageEvent for the entry's key, then returns cg.p_2.a.
 */
package app.language;

import app.locale.Language;

import java.util.Map;

public final class LanguageEntryAction extends og.k_2 implements ng.a_2 {
    /**
     * Both 0 and any other value lead to the same LanguageEvent; LanguageDialogContent uses 0 for
     * the row and 1 for the selector.
     */
    public final int variant;
    public final LanguageViewModel viewModel;
    public final Map.Entry entry;

    public LanguageEntryAction(LanguageViewModel viewModel, Map.Entry entry, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    public final void dispatch() {
        LanguageViewModel viewModel = this.viewModel;
        Map.Entry entry = this.entry;
        switch (this.variant) {
            case 0:
                // The key is cast to Language, so a map with another key type fails here with a
                // ClassCastException.
                viewModel.onEvent(new LanguageEvent((Language) entry.getKey()));
                return;
            default:
                viewModel.onEvent(new LanguageEvent((Language) entry.getKey()));
                return;
        }
    }

    @Override
    public final Object p() {
        cg.p_2 unit = cg.p_2.a;
        switch (this.variant) {
            case 0:
                this.dispatch();
                return unit;
            default:
                this.dispatch();
                return unit;
        }
    }
}
