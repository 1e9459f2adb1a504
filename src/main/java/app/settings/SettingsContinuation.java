/*
 * Resumption holder for SettingsInvoker: each resume stores the value in result and re-enters the
 * invoker with this object. Besides label and result it carries an L$0 field of type
 * SettingsInvoker that nothing here assigns.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuation extends ContinuationImpl {
    public SettingsInvoker L$0;
    public int label;
    public final SettingsInvoker invoker;
    public Object result;

    public SettingsContinuation(SettingsInvoker settingsInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = settingsInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(this);
    }
}
