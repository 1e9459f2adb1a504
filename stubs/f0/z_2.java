// Stand-in for a compose-foundation text state holder (obfuscated f0.z_2) that a DisposableEffect
// releases on leaving: k = dispose. The stand-in holds nothing to release.
package f0;

public class z_2 {
    public void k() {
    }
}
