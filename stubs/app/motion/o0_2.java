// Stand-in for a merged compose-animation lambda class (obfuscated app.motion.o0_2): (3, offset) is
// a slide's offset function; it hands the value to the given function.
package app.motion;

public final class o0_2 extends og.k_2 implements ng.k_2 {
    public final int mode;
    public final ng.k_2 offset;

    public o0_2(int mode, ng.k_2 offset) {
        super(1);
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public Object O(Object value) {
        return offset.O(value);
    }
}
