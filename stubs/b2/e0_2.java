// Stand-in for a TextRange holder (obfuscated b2.e0_2): b = the packed range.
package b2;

public class e0_2 {
    public final long b;

    public e0_2(long b) {
        this.b = b;
    }
}
