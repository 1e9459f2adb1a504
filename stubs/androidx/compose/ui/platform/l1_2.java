// Stand-in for a platform internal holder (obfuscated androidx.compose.ui.platform.l1_2): a = a Function0 (p() = invoke).
package androidx.compose.ui.platform;

public class l1_2 {
    public final ng.a_2 a;

    public l1_2(ng.a_2 a) {
        this.a = a;
    }
}
