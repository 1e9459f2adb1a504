// Stand-in for ComposeUiNode (obfuscated p1.m_2): w = its Companion.
package p1;

public final class m_2 {
    public static final l_2 w = new l_2();

    private m_2() {
    }
}
