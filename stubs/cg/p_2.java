// Stand-in for kotlin.Unit (obfuscated name cg.p_2, field a = INSTANCE). Java code declares variables of
// type cg.p_2, which the final kotlin.Unit cannot be, so this is its own singleton that prints as Unit.
package cg;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
