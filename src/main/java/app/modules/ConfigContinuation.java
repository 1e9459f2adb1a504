/*
 * Continuation bound to one LanguageResolver. Its n records the incoming value and re-enters the
 * owner's resolveLanguage, passing this object.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class ConfigContinuation extends c_2 {
    public int label;
    public final LanguageResolver owner;
    public Object result;
    public LanguageResolver state;

    public ConfigContinuation(LanguageResolver owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // The lower bits of label are kept and the sign bit is set. For example, 2 becomes
        // 0x80000002 when resolveLanguage reads it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveLanguage(this);
    }
}
