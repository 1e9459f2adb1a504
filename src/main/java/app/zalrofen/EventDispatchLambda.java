/*
 * Zero-argument lambda bound to a SpeechViewModel and an id. Each call to p sends that view model
 * one SpeechEvent and then returns p_2.a.
 */
package app.zalrofen;

import cg.p_2;

/**
 * 事件分发：id 为 0 时向 SpeechViewModel 发送 Start，否则发送 Stop
 */
public final class EventDispatchLambda extends og.k_2 implements ng.a_2 {

    public final int id;
    public final SpeechViewModel vm;

    public EventDispatchLambda(final SpeechViewModel speechViewModel, final int n) {
        // Arity 0 matches p, which takes no arguments.
        super(0);
        this.id = n;
        this.vm = speechViewModel;
    }

    @Override
    public Object p() {
        // Both outer branches run the same inner switch on the same id, so the outcome depends
        // only on id. An id of 0 reaches onEvent(Start), while 1 or any other value falls to both
        // defaults and sends Stop.
        switch (this.id) {
            case 0: {
                final SpeechViewModel viewModel = this.vm;
                final SpeechEvent start = SpeechEvent.Start;
                switch (this.id) {
                    case 0: {
                        viewModel.onEvent(start);
                        break;
                    }
                    default: {
                        viewModel.onEvent(SpeechEvent.Stop);
                        break;
                    }
                }
                return p_2.a;
            }
            default: {
                final SpeechViewModel viewModel2 = this.vm;
                final SpeechEvent start2 = SpeechEvent.Start;
                switch (this.id) {
                    case 0: {
                        viewModel2.onEvent(start2);
                        break;
                    }
                    default: {
                        viewModel2.onEvent(SpeechEvent.Stop);
                        break;
                    }
                }
                return p_2.a;
            }
        }
    }
}
