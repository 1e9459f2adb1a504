// Stand-in for a compose-destinations destination bound to its nav graph (obfuscated ze.a_2; the
// start destination of a graph).
package ze;

public interface a_2 extends hf.a_2 {
}
