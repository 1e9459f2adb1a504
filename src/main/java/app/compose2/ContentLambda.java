/*
 * Defers a call to we.c_2.TimedContent until invoked with a composer, replaying the eight values
 * captured at construction.
 */
package app.compose2;

import ng.n_2;

import og.k_2;

import v0.p_2;

import v1.c0_2;

public final class ContentLambda extends k_2 implements n_2 {
    public final p_2 $backgroundModifier;
    public final ng.k_2 $content;
    public final boolean $extend;
    public final long $offset;
    public final int $$changed;
    public final int $$changed1;
    public final int $kind;
    public final c0_2 $style;

    /**
     * Argument order matches the leading parameters of TimedContent, kind first and content last,
     * followed by the two masks.
     */
    public ContentLambda(int kind, c0_2 style, p_2 backgroundModifier, long offset, boolean extend, ng.k_2 content, int changed, int changed1) {
        super(2);
        this.$kind = kind;
        this.$style = style;
        this.$backgroundModifier = backgroundModifier;
        this.$offset = offset;
        this.$extend = extend;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        // Both arguments are cast, so a first argument that is not a k0.k_2 or a second that is
        // not a Number throws ClassCastException.
        k0.k_2 composer = (k0.k_2) p1;
        ((Number) p2).intValue();
        // Only $$changed gets bit 0 set and goes through we.c_2.k0; $$changed1 is passed as
        // stored.
        we.c_2.TimedContent(this.$kind, this.$style, this.$backgroundModifier, this.$offset, this.$extend, this.$content, composer, we.c_2.k0(this.$$changed | 1), this.$$changed1);
        return cg.p_2.a;
    }
}
