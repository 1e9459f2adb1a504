/*
 * Immutable state for the language dialog: a map from Language to a string resource id, plus the
 * selected Language. DEFAULT lists six languages with EN selected, copy swaps only the selection,
 * and equals, hashCode and toString use both fields.
 */
package app.language;

import app.locale.Language;

import cg.h_2;

import com.melmerex.mobile.R;

import dg.c0_2;

import java.util.Map;

public final class ChangeLanguageDialogUiState {
    public static final ChangeLanguageDialogUiState DEFAULT;
    public final Map languages;
    public final Language selectedLanguage;

    static {
        // Supported languages mapped to their display name resources
        h_2[] languageNames = new h_2[]{new h_2(Language.EN, R.string.lang_en), new h_2(Language.ES, R.string.lang_es), new h_2(Language.IW, R.string.lang_iw), new h_2(Language.TR, R.string.lang_tr), new h_2(Language.DE, R.string.lang_de), new h_2(Language.NL, R.string.lang_nl)};
        // c0_2.C0 turns the six pairs into the languages map, so its keys are Language values and
        // its values are the resource ids that LanguageDialogContent passes to i0.Y.
        DEFAULT = new ChangeLanguageDialogUiState(c0_2.C0(languageNames), Language.EN);
    }

    public ChangeLanguageDialogUiState(Map languages, Language selectedLanguage) {
        super();
        vb.n_2.I(languages, "languages");
        vb.n_2.I(selectedLanguage, "selectedLanguage");
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Keeps the languages map from state and replaces only the selection; the state passed in is
     * not changed.
     */
    public static ChangeLanguageDialogUiState copy(ChangeLanguageDialogUiState state, Language selectedLanguage) {
        Map languages = state.languages;
        vb.n_2.I(languages, "languages");
        vb.n_2.I(selectedLanguage, "selectedLanguage");
        return new ChangeLanguageDialogUiState(languages, selectedLanguage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeLanguageDialogUiState)) {
            return false;
        }
        ChangeLanguageDialogUiState that = (ChangeLanguageDialogUiState) other;
        if (!vb.n_2.B(this.languages, that.languages)) {
            return false;
        }
        return this.selectedLanguage == that.selectedLanguage;
    }

    @Override
    public final int hashCode() {
        // Example: languages hashing to 2 and a selection hashing to 5 give 2 * 31 + 5 = 67.
        int result = this.languages.hashCode() * 31;
        return this.selectedLanguage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChangeLanguageDialogUiState(languages=" + this.languages + ", selectedLanguage=" + this.selectedLanguage + ")";
    }
}
