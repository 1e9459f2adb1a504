/*
 * A no-argument callback bound to a GuidedSessionViewModel; each invoke passes one TutorialStep to
 * handleAction and returns Unit. The step depends only on kind, which is fixed at construction, so
 * an instance always sends the same direction.
 */
package app.session;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TutorialPageLambda extends Lambda implements Function0 {
    /**
     * For example, kind 1 sends BACKWARD every time, and so does any other nonzero value.
     */
    public final int kind;
    public final GuidedSessionViewModel viewModel;

    public TutorialPageLambda(GuidedSessionViewModel viewModel, int i) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TutorialStep forward = TutorialStep.FORWARD;
        TutorialStep backward = TutorialStep.BACKWARD;
        GuidedSessionViewModel viewModel = this.viewModel;
        int kind = this.kind;
        // Kind 0 steps forward, any other kind steps back.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        viewModel.handleAction(forward);
                        break;
                    }
                    default: {
                        viewModel.handleAction(backward);
                        break;
                    }
                }
                break;
            default:
                // This branch makes the same inner choice as the case-0 branch, so the outer
                // switch does not change which step is sent.
                switch (kind) {
                    case 0: {
                        viewModel.handleAction(forward);
                        break;
                    }
                    default: {
                        viewModel.handleAction(backward);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
