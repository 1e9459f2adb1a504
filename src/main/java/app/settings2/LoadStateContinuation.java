/*
 * Suspension frame for SettingsViewModel.loadState, the widest in this package. Besides the view
 * model, it has slots for a String, a SettingsSource, a SettingsSnapshot, three booleans, three
 * ints and two objects.
 */
package app.settings2;

import app.data.SettingsSnapshot;
import app.data.SettingsSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public String savedText;
    public SettingsSource savedSource;
    public SettingsSnapshot savedSnapshot;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public SettingsViewModel savedViewModel;
    public Object firstObject;
    public Object secondObject;
    public final SettingsViewModel viewModel;

    public LoadStateContinuation(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On each resume, stores the result and sets the sign bit of label before loadState is
        // re-entered with this frame.
        this.label |= 0x80000000;
        return SettingsViewModel.loadState(this.viewModel, this);
    }
}
