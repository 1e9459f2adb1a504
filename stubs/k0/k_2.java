// Stand-in for androidx.compose.runtime.Composer (obfuscated k0.k_2). The other Composer names
// extend it; the one implementation is k0.a0_2 (ComposerImpl).
package k0;

public interface k_2 {
    /** getSkipping: always false in the stand-in. */
    boolean C();

    /** skipToGroupEnd. */
    void V();
}
