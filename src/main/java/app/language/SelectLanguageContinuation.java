/*
 * Resumption object whose n sets the sign bit of label, stores the delivered value and returns
 * LanguageViewModel.observeCurrentLanguage(viewModel, this); it also carries slots for a ui state,
 * a view model, a state flow and a state value.
 */
package app.language;

import gg.e_2;
import hj.g1_2;
import ig.c_2;

public final class SelectLanguageContinuation extends c_2 {
    public ChangeLanguageDialogUiState uiState;
    public Object result;
    public int label;
    public LanguageViewModel savedViewModel;
    public g1_2 stateFlow;
    public Object state;
    public final LanguageViewModel viewModel;

    public SelectLanguageContinuation(LanguageViewModel viewModel, e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object $result) {
        this.label |= Integer.MIN_VALUE;
        this.result = $result;

        return LanguageViewModel.observeCurrentLanguage(this.viewModel, this);
    }
}
