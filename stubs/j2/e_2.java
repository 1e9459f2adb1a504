// Stand-in for the Popup's measure policy holder (obfuscated j2.e_2): c.
package j2;

public final class e_2 {
    public static final androidx.compose.standin.Policy c = new androidx.compose.standin.Policy("Popup");

    private e_2() {
    }
}
