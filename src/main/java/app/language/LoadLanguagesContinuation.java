/*
 * Resumption object for LanguageViewModel: n sets the sign bit of label, stores the delivered
 * value and re-enters the static updateLanguageAndNotify with the same view model and itself.
 */
package app.language;

import gg.e_2;
import ig.c_2;

public final class LoadLanguagesContinuation extends c_2 {
    public Object result;
    public int label;
    public LanguageViewModel savedViewModel;
    public final LanguageViewModel viewModel;

    public LoadLanguagesContinuation(LanguageViewModel viewModel, e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object $result) {
        this.label |= Integer.MIN_VALUE;
        this.result = $result;
        Object result = LanguageViewModel.updateLanguageAndNotify(this.viewModel, this);
        return result;
    }
}
