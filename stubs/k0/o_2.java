// Stand-in for a merged lambda class of the compose runtime package (obfuscated k0.o_2), used by
// compose-material-dialogs as a button's content: (text, textStyle, changed, 1) draws the text.
package k0;

public final class o_2 extends og.k_2 implements ng.o_2 {
    public final String text;
    public final v1.c0_2 style;
    public final int changed;
    public final int mode;

    public o_2(String text, v1.c0_2 style, int changed, int mode) {
        super(3);
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object K(Object scope, Object composer, Object changedArg) {
        g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (k_2) composer, 0, 0, 131070);
        return cg.p_2.a;
    }
}
