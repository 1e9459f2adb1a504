// Stand-in for a saveable internal (obfuscated s0.l_2: a SaveableStateRegistry entry).
package s0;

public interface l_2 {
}
