/*
 * Event carrying the Language a user picked; LanguageEntryAction creates it for viewModel.onEvent.
 */
package app.language;

import app.locale.Language;

import vg.g0_2;

public final class LanguageEvent extends g0_2 {
    public final Language language;

    public LanguageEvent(Language language) {
        super();
        vb.n_2.I(language, "lang");
        this.language = language;
    }
}
