/*
 * Two-argument lambda that calls TextFields.LabeledField again with the text, flags, modifier,
 * onClick and two int values it captured, using the composer it receives. Its own int argument is
 * read but does not feed the call; the first int comes from onChange instead.
 */
package app.compose;

import app.components.TextFields;

import ng.n_2;

import og.k_2;

import v0.p_2;

import we.c_2;

public final class TextFieldContent extends k_2 implements n_2 {
    public final String text;
    public final int flags;
    public final p_2 modifier;
    public final ng.a_2 onClick;
    public final int onChange;
    public final int changed;

    public TextFieldContent(String str, int flags, p_2 modifier, ng.a_2 onClick, int changed, int changed2) {
        super(2);
        this.text = str;
        this.flags = flags;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = changed;
        this.changed = changed2;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // onChange | 1 sets the lowest bit before c_2.k0 turns it into the value passed on; for
        // example onChange = 6 becomes 7 before that call.
        int updatedChanged = c_2.k0(onChange | 1);
        TextFields.LabeledField(text, flags, modifier, onClick, composer, updatedChanged, changed);
        return cg.p_2.a;
    }
}
