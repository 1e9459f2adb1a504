// Stand-in for the Popup's semantics block holder (obfuscated j2.b_2): y (unused by the stand-in's semantics).
package j2;

public final class b_2 {
    public static final Object y = new Object();

    private b_2() {
    }
}
